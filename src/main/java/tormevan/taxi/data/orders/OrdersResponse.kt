/*
 * A page of orders and the next-page bookmark; absent keys default to an empty list and null.
 */
package tormevan.taxi.data.orders

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OrdersResponse(
    @Json(name = "orders")
    val orders: List<Order> = emptyList(),
    @Json(name = "bookmark_next")
    val bookmarkNext: String? = null
)
