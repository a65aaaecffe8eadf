package tormevan.core.data.map

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The label shown on a zone: its name at the given centre point; color is optional.
 */
@JsonClass(generateAdapter = true)
data class ZoneBadge(
    @JvmField @Json(name = "name") val name: String,
    @JvmField @Json(name = "coordinates") val center: Coordinates,
    @JvmField @Json(name = "color") val color: String? = null,
)
