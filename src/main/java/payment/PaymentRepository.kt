/*
 * Wraps each PaymentApi call in an app.timeout.RideRequestChain on the given dispatcher, with both
 * sharing one onRetry handler. Each chain's untyped flow values are cast to the response type, so
 * a value of any other type ends the flow with ClassCastException. orders builds its OrdersBody
 * from the bookmark alone.
 */
package payment

import app.error2.AuthErrorException
import app.timeout.RideRequestChain
import content.ContentDescriptor
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tormevan.taxi.data.balance.BalanceBody
import tormevan.taxi.data.balance.BalanceResponse
import tormevan.taxi.data.orders.OrdersBody
import tormevan.taxi.data.orders.OrdersResponse

/**
 * The driver's balance for a period and the completed orders page by page, as request chains.
 */
class PaymentRepository(
    private val api: PaymentApi,
    private val contentDescriptor: ContentDescriptor,
    private val dispatcher: CoroutineDispatcher,
) : repositories.OrdersRepository {
    /**
     * Given to both chains as onRetry, it first reports the lost authorization to the user
     * repository and then always throws AuthErrorException, so it never returns normally.
     */
    private val onUnauthorized: suspend () -> Unit = {
        contentDescriptor.userRepository.onUnauthorized()
        throw AuthErrorException()
    }

    /** The balance of the period whose body the builder makes (BalanceBodyBuilder; dates are yyyy-MM-dd). */
    fun balance(body: suspend () -> BalanceBody): Flow<BalanceResponse> =
        RideRequestChain({ api.getBalance(standin.coroutines.call0(body) as BalanceBody) }, dispatcher, onRetry = onUnauthorized)
            .flow.map { it as BalanceResponse }

    /** A null bookmark asks for the first page. */
    override fun orders(pageBookmark: String?): Flow<OrdersResponse> =
        RideRequestChain({ api.getOrders(OrdersBody(pageBookmark)) }, dispatcher, onRetry = onUnauthorized)
            .flow.map { it as OrdersResponse }
}
