/*
 * Models the error reply to a scheduled-ride deselect as a DeselectScheduledRideResponse, mapping
 * snake_case JSON keys to properties. A missing can_select key gives true.
 */
package tormevan.taxi.data.scheduledride

import response.DeselectScheduledRideResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DeselectScheduledRideResponseError(
    @Json(name = "message_title") @JvmField val messageTitle: String? = null,
    @Json(name = "message") @JvmField val message: String? = null,
    @Json(name = "can_select") @JvmField val canSelect: Boolean = true
) : DeselectScheduledRideResponse
{
    /** messageTitle under the name the deselect handler reads. */
    @JvmField val title: String? = messageTitle
}
