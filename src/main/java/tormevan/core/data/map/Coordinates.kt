package tormevan.core.data.map

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * A point on the map in degrees; both keys are required.
 */
@JsonClass(generateAdapter = true)
data class Coordinates(
    @JvmField @Json(name = "latitude") val latitude: Double,
    @JvmField @Json(name = "longitude") val longitude: Double,
) : Serializable
