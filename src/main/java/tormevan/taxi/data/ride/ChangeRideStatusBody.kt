/*
 * Request body for changing a ride's status, serialized with snake_case keys. Only rideId and
 * status must be given; coordinates, adjusted price and cancellation reason default to null, and
 * forceStatusChange defaults to false.
 */
package tormevan.taxi.data.ride

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChangeRideStatusBody(
    @Json(name = "ride_id")
    @JvmField val rideId: Int,
    @Json(name = "status")
    @JvmField val status: String,
    @Json(name = "taxi_driver_longitude")
    @JvmField val longitude: Double? = null,
    @Json(name = "taxi_driver_latitude")
    @JvmField val latitude: Double? = null,
    @Json(name = "force_status_change")
    @JvmField val forceStatusChange: Boolean = false,
    @Json(name = "adjusted_price")
    @JvmField val adjustedPrice: Float? = null,
    @Json(name = "cancellation_reason")
    @JvmField val cancellationReason: String? = null
)
