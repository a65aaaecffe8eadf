package tormevan.core.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The body of a failed (400) API call: an error code and a message, either of which may be absent.
 */
@JsonClass(generateAdapter = true)
data class ErrorResponse(
    @JvmField @Json(name = "code") val code: String? = null,
    @JvmField @Json(name = "message") val message: String? = null,
)
