package tormevan.core.data.dialog

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A dialog the server asks the app to show after a ride status change; every key is optional.
 */
@JsonClass(generateAdapter = true)
data class Dialog(
    @JvmField @Json(name = "title") val title: String? = null,
    @JvmField @Json(name = "message") val message: String? = null,
    @JvmField @Json(name = "icon") val icon: DialogIcon? = null,
)
