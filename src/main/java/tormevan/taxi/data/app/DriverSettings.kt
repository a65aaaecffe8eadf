/*
 * Maps the driver settings JSON object to an update flag and link and two location intervals in
 * seconds; any missing key takes its default, such as 10 and 60.
 */
package tormevan.taxi.data.app

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DriverSettings(
    @Json(name = "update_required")
    @JvmField val updateRequired: Boolean = false,

    @Json(name = "update_link")
    @JvmField val updateLink: String = "",

    @Json(name = "location_interval_seconds_active_ride")
    @JvmField val tcpLocationUpdateIntervalWhenActiveRideSeconds: Int = 10,

    @Json(name = "location_interval_seconds_inactive_ride")
    @JvmField val tcpLocationUpdateIntervalSeconds: Int = 60
)
