/*
 * A map zone with an area, a color, a z_index defaulting to 0 and an optional badge; @JvmField
 * exposes each as a plain Java field.
 */
package tormevan.taxi.data.map

import moshi.Json
import moshi.JsonClass
import tormevan.core.data.map.Area
import tormevan.core.data.map.ZoneBadge

@JsonClass(generateAdapter = true)
data class Zone(
    @Json(name = "area")
    @JvmField val area: Area,

    @Json(name = "color")
    @JvmField val color: String,

    @Json(name = "z_index")
    @JvmField val zIndex: Int = 0,

    @Json(name = "badge")
    @JvmField val badge: ZoneBadge? = null
)
