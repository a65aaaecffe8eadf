/*
 * Wire shape of the driver's online status reply, whose cash-limit field may be absent and then
 * stays null.
 */
package tormevan.taxi.data.user

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IsOnlineResponse(
    @Json(name = "is_online") @JvmField val isOnline: Boolean,
    @Json(name ="cash_payments_limit_reached") @JvmField val cashPaymentsLimitReached: String? = null,
)
