package tormevan.taxi.data.scheduledride

import response.ScheduledRideResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Each waypoint is an inner list of doubles; a missing "waypoints" decodes as an empty list.
 */
@JsonClass(generateAdapter = true)
data class ScheduledRideResponseSuccess(
    @Json(name = "waypoints") val waypoints: List<List<Double>> = emptyList(),
    @JvmField
    @Json(name = "comment") val comment: String? = null,
    @Json(name = "can_select") val canSelect: Boolean = true
) : ScheduledRideResponse
{
    /** waypoints and canSelect under the names the scheduled-ride screen reads. */
    @JvmField val places: List<List<Double>> = waypoints
    @JvmField val actionEnabled: Boolean = canSelect

    companion object {
        /** The same response with can_select replaced (the select/deselect handlers). */
        @JvmStatic
        fun withCanSelect(response: ScheduledRideResponseSuccess, canSelect: Boolean): ScheduledRideResponseSuccess =
            response.copy(canSelect = canSelect)
    }
}
