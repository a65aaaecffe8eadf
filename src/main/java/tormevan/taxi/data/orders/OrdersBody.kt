/*
 * Request body carrying an optional page bookmark, which is null when none is given.
 */
package tormevan.taxi.data.orders

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OrdersBody(
    @Json(name = "page_bookmark")
    @JvmField val pageBookmark: String? = null
)
