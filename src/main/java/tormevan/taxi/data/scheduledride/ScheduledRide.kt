/*
 * Holds one scheduled ride read from JSON: its waypoints, date and price strings, selection state
 * and an optional vehicle class.
 */
package tormevan.taxi.data.scheduledride

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class ScheduledRide(
    @Json(name = "id") @JvmField val id: Int,
    @Json(name = "place_waypoints") @JvmField val placeWaypoints: List<PlaceWaypoint>,
    @Json(name = "date_info") @JvmField val dateInfo: String,
    @Json(name = "price_info") @JvmField val priceInfo: String,
    @Json(name = "selected") @JvmField val selected: Boolean = false,
    @Json(name = "vehicle_class") @JvmField val vehicleClass: String? = null
) : Serializable {
    /** placeWaypoints and selected under the names the scheduled-ride screen reads. */
    @JvmField val waypoints: List<PlaceWaypoint> = placeWaypoints
    /**
     * These body fields are set only during construction, so a copy made by withSelected gets an
     * isConfirmed equal to the new selected. They are not part of equals, hashCode or the copy
     * arguments.
     */
    @JvmField val isConfirmed: Boolean = selected

    companion object {
        /** The same ride with selected replaced (the select/deselect handlers). */
        @JvmStatic
        fun withSelected(ride: ScheduledRide, selected: Boolean): ScheduledRide = ride.copy(selected = selected)
    }
}
