/*
 * Moshi-parsed error body for selecting a scheduled ride, passed on as a CancelRideState; missing
 * keys leave null texts and canSelect true, and title copies messageTitle once at construction.
 */
package tormevan.taxi.data.scheduledride

import ridestate.CancelRideState
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SelectScheduledRideResponseError(
    @param:Json(name = "message_title") @JvmField val messageTitle: String? = null,
    @param:Json(name = "message") @JvmField val message: String? = null,
    @param:Json(name = "can_select") @JvmField val canSelect: Boolean = true
) : CancelRideState
{
    /** messageTitle under the name the select handler reads. */
    @JvmField val title: String? = messageTitle
}
