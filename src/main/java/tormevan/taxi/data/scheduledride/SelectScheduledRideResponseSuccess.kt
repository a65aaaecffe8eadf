/*
 * Moshi-parsed success body for selecting a scheduled ride, passed on as a CancelRideState with
 * one optional field.
 */
package tormevan.taxi.data.scheduledride

import ridestate.CancelRideState
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SelectScheduledRideResponseSuccess(
    @param:Json(name = "nothing") @JvmField val nothing: String? = null
) : CancelRideState
