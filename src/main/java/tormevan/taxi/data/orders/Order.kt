package tormevan.taxi.data.orders

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only driverCommission may be absent; every other field must be present and non-null in the JSON,
 * since none has a default.
 */
@JsonClass(generateAdapter = true)
data class Order(
    @Json(name = "id")
    val id: Int,
    @Json(name = "order_id")
    val idFormatted: String,
    @Json(name = "travel_info")
    val travelInfo: String,
    @Json(name = "time_info")
    val timeInfo: String,
    @Json(name = "price_info")
    val priceInfo: String,
    @Json(name = "start_title")
    val startTitle: String,
    @Json(name = "end_title")
    val endTitle: String,
    @Json(name = "driver_commission")
    val driverCommission: String? = null
)
