/*
 * Holds one order as read from JSON, mapping snake_case keys such as order_id and travel_info onto
 * Kotlin fields. Every field except driverCommission has no default, so each must be supplied;
 * driverCommission falls back to null.
 */
package tormevan.taxi.data.orders

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Order(
    @Json(name = "id")
    @JvmField val id: Int,
    @Json(name = "order_id")
    @JvmField val idFormatted: String,
    @Json(name = "travel_info")
    @JvmField val travelInfo: String,
    @Json(name = "time_info")
    @JvmField val timeInfo: String,
    @Json(name = "price_info")
    @JvmField val priceInfo: String,
    @Json(name = "start_title")
    @JvmField val startTitle: String,
    @Json(name = "end_title")
    @JvmField val endTitle: String,
    @Json(name = "driver_commission")
    @JvmField val driverCommission: String? = null
)
