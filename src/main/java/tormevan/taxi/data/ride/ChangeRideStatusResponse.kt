/*
 * Models the server's reply to a ride status change: a success with an optional updated ride and
 * dialog, or an error with a required action and optional title and message, each read through
 * generated JSON adapters and typed as RideResult.
 */
package tormevan.taxi.data.ride

import json.Json
import json.JsonClass
import tormevan.core.data.dialog.Dialog
import remote.RideResult

sealed class ChangeRideStatusResponse {

    @JsonClass(generateAdapter = true)
    data class Success(
        @param:Json(name = "ride")
        @JvmField val ride: Ride? = null,
        @param:Json(name = "dialog")
        @JvmField val dialog: Dialog? = null,
    ) : RideResult()

    @JsonClass(generateAdapter = true)
    data class Error(
        @param:Json(name = "action")
        @JvmField val action: String,
        @param:Json(name = "message_title")
        @JvmField val messageTitle: String? = null,
        @param:Json(name = "message")
        @JvmField val message: String? = null,
    ) : RideResult()
}
