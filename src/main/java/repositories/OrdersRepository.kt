package repositories

import kotlinx.coroutines.flow.Flow
import tormevan.taxi.data.orders.OrdersResponse

/**
 * The driver's completed orders, page by page (payment.PaymentRepository answers them).
 */
interface OrdersRepository {
    /** One page; a null bookmark asks for the first page, the answer's bookmarkNext for the next. */
    fun orders(pageBookmark: String?): Flow<OrdersResponse>
}
