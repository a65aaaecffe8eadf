/*
 * Groups the two decoded outcomes of a login request; each is a LoginResult subtype, so callers
 * can branch on Success carrying the token or Error carrying optional status and message.
 */
package tormevan.taxi.data.user

import auth.LoginResult
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

class LoginResponse {
    @JsonClass(generateAdapter = true)
    data class Success(@Json(name = "token") @JvmField val token: String) : LoginResult()

    @JsonClass(generateAdapter = true)
    data class Error(
        @Json(name = "status") @JvmField val status: String? = null,
        @Json(name = "message") @JvmField val message: String? = null,
    ) : LoginResult()
}
