package tormevan.core.data.dialog

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The icon of a server dialog: its kind ("EMOJI") and the value to show.
 */
@JsonClass(generateAdapter = true)
data class DialogIcon(
    @JvmField @Json(name = "type") val type: String,
    @JvmField @Json(name = "value") val value: String,
)
