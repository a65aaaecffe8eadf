/*
 * Heatmap areas plus border and fill opacities; absent JSON fields default to an empty list and
 * 0.0.
 */
package tormevan.taxi.data.map

import moshi.Json
import moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Heatmap(
    @Json(name = "areas")
    val areas: List<SingleArea> = listOf(),

    @Json(name = "border_opacity")
    val borderOpacity: Float = 0.0f,

    @Json(name = "fill_opacity")
    val fillOpacity: Float = 0.0f,
)
