/*
 * Request body for a user update; either field may be left null to leave it unset.
 */
package tormevan.taxi.data.user

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UpdateUserBody(
    @Json(name = "language") @JvmField val language: String? = null,
    @Json(name = "pickup_radius") @JvmField val pickupRadius: Int? = null,
)
