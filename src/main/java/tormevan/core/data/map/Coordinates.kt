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
{
    /** The point as a maps LatLng (the scheduled-ride route). */
    fun latLng(): com.google.android.gms.maps.model.LatLng = com.google.android.gms.maps.model.LatLng(latitude, longitude)

    /** latLng() under the name the map's zone badges call. */
    fun toLatLng(): com.google.android.gms.maps.model.LatLng = latLng()
}
