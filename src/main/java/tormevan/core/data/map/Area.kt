package tormevan.core.data.map

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A zone's outline as a ring of points; a missing key means no points.
 */
@JsonClass(generateAdapter = true)
data class Area(
    @JvmField @Json(name = "coordinates") val coordinates: List<Coordinates> = emptyList(),
)
