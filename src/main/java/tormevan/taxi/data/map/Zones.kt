/*
 * Wraps a list of zones, empty when the key is absent.
 */
package tormevan.taxi.data.map

import moshi.Json
import moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Zones(
    @Json(name = "zones")
    val zones: List<Zone> = listOf()
)
