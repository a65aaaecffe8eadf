/*
 * Reply to a user update; an absent "nothing" key becomes "".
 */
package tormevan.taxi.data.user

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UpdateUserResponse(
    @Json(name = "nothing") val nothing: String = "",
)
