package tormevan.taxi.data.scheduledride

import response.ScheduledRideResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every field is optional, so an empty error object still decodes.
 */
@JsonClass(generateAdapter = true)
data class ScheduledRideResponseError(
    @Json(name = "message_title") val messageTitle: String? = null,
    @Json(name = "message") val message: String? = null,
    @Json(name = "action") val action: String? = null
) : ScheduledRideResponse
