/*
 * Models the error reply for a scheduled ride as a ScheduledRideResponse. Each text field is null
 * when its key is missing or null.
 */
package tormevan.taxi.data.scheduledride

import response.ScheduledRideResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ScheduledRideResponseError(
    @Json(name = "message_title") @JvmField val messageTitle: String? = null,
    @Json(name = "message") @JvmField val message: String? = null,
    @Json(name = "action") @JvmField val action: String? = null
) : ScheduledRideResponse
