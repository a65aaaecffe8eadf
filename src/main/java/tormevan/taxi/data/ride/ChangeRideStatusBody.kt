package tormevan.taxi.data.ride

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Location, price and cancellation reason are optional; force defaults to false and is always
 * sent.
 */
@JsonClass(generateAdapter = true)
data class ChangeRideStatusBody(
    @Json(name = "ride_id")
    val rideId: Int,
    @Json(name = "status")
    val status: String,
    @Json(name = "taxi_driver_longitude")
    val longitude: Double? = null,
    @Json(name = "taxi_driver_latitude")
    val latitude: Double? = null,
    @Json(name = "force_status_change")
    val force: Boolean = false,
    @Json(name = "adjusted_price")
    val price: Float? = null,
    @Json(name = "cancellation_reason")
    val cancellationReason: String? = null
)
