/*
 * Holds a list of scheduled rides with page_bookmark, the selection_enabled flag and an optional
 * last preassigned ride id. Any key may be absent, in which case the shown default is used.
 */
package tormevan.taxi.data.scheduledride

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ScheduledRidesResponse(
    @Json(name = "page_bookmark") val pageBookmark: String? = null,
    @JvmField
    @Json(name = "scheduled_rides") val scheduledRides: List<ScheduledRide> = emptyList(),
    @Json(name = "selection_enabled") val selectionEnabled: Boolean = false,
    @Json(name = "last_preassigned_scheduled_ride_id") val lastPreassignedScheduledRideId: Int? = null
)
