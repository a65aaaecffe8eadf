/*
 * Defines the two JSON reply shapes, both CancellationOption subtypes: Error with an action and
 * optional text, and Success wrapping a Ride.
 */
package tormevan.taxi.data.ride

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ride.remote.CancellationOption

object RideResponse {
    /**
     * Only action is required; the title and message stay null when absent.
     */
    @JsonClass(generateAdapter = true)
    data class Error(
        @Json(name = "action") @JvmField val action: String,
        @Json(name = "message_title") @JvmField val messageTitle: String? = null,
        @Json(name = "message") @JvmField val message: String? = null,
    ) : CancellationOption()

    @JsonClass(generateAdapter = true)
    data class Success(
        @Json(name = "ride") @JvmField val ride: Ride,
    ) : CancellationOption()
}
