/*
 * Models the successful deselect reply as a DeselectScheduledRideResponse holding only can_select,
 * which is true when the key is absent.
 */
package tormevan.taxi.data.scheduledride

import response.DeselectScheduledRideResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DeselectScheduledRideResponseSuccess(
    @Json(name = "can_select") @JvmField val canSelect: Boolean = true
) : DeselectScheduledRideResponse
