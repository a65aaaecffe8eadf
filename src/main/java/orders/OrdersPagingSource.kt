/*
 * Each load takes the first value of the repository's flow for params.key; prevKey is always null,
 * so paging only runs forward.
 */
package orders

import androidx.paging.PagingSource
import androidx.paging.PagingState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import repositories.OrdersRepository
import tormevan.taxi.data.orders.Order

/**
 * The completed orders as pages, keyed by the backend's page bookmark: the first page has no
 * bookmark, each answer's bookmarkNext is the key of the next page, and a null one ends the list.
 * A failed request becomes a LoadResult.Error.
 */
class OrdersPagingSource(private val repository: OrdersRepository) : PagingSource<String, Order>() {

    /**
     * A refresh gets no key from the current PagingState.
     */
    override fun getRefreshKey(state: PagingState<String, Order>): String? = null

    override suspend fun load(params: LoadParams<String>): LoadResult<String, Order> =
        try {
            val response = repository.orders(params.key).first()
            LoadResult.Page(response.orders, null, response.bookmarkNext)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
}
