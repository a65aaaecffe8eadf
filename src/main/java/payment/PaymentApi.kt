package payment

import retrofit2.http.Body
import retrofit2.http.POST
import tormevan.taxi.data.balance.BalanceBody
import tormevan.taxi.data.balance.BalanceResponse
import tormevan.taxi.data.orders.OrdersBody
import tormevan.taxi.data.orders.OrdersResponse

/**
 * The driver's money: balance for a date range and the completed orders, paged.
 */
interface PaymentApi {

    /** Dates are yyyy-MM-dd. */
    @POST("balance")
    suspend fun getBalance(@Body body: BalanceBody): BalanceResponse

    /** One page of completed orders; the answer's bookmark_next asks for the next one. */
    @POST("orders")
    suspend fun getOrders(@Body body: OrdersBody): OrdersResponse
}
