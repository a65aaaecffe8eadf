/*
 * One map area: a list of coordinate arrays and a required color string.
 */
package tormevan.taxi.data.map

import moshi.Json
import moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SingleArea(
    @Json(name = "coordinates")
    val coordinates: List<Array<Double>> = listOf(),

    @Json(name = "color")
    val color: String,
)
