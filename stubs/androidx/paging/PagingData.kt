// Stand-in: androidx.paging's PagingData, one generation of a Pager: a paging source made on first use, the items loaded so
// far, and loadNext() to append the next page (what a lazy list asks for as it scrolls).
@file:Suppress("UNCHECKED_CAST")

package androidx.paging

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * androidx.paging's PagingData holds a flow of page events for a presenter to collect. This class
 * loads pages itself through loadNext() and keeps their items in a StateFlow.
 */
class PagingData(private val sourceFactory: suspend () -> PagingSource<Any, Any>, val pageSize: Int) {
    private val mutex = Mutex()
    private var source: PagingSource<Any, Any>? = null
    private var nextKey: Any? = null
    private val itemsState = MutableStateFlow<List<Any>>(emptyList())

    /** The items loaded so far, in page order. */
    val items: StateFlow<List<Any>> get() = itemsState

    /** False once the last page was loaded. */
    var hasMore: Boolean = true
        private set

    /** The error of the last load, if it failed (the next loadNext() tries that page again). */
    var error: Throwable? = null
        private set

    /** Loads the next page; answers whether a page was added. */
    suspend fun loadNext(): Boolean = mutex.withLock {
        if (!hasMore) return@withLock false
        val pagingSource = source ?: sourceFactory().also { source = it }
        when (val result = pagingSource.load(PagingSource.LoadParams(nextKey, pageSize))) {
            is PagingSource.LoadResult.Page -> {
                error = null
                itemsState.value = itemsState.value + result.data
                nextKey = result.nextKey
                hasMore = result.nextKey != null
                true
            }
            is PagingSource.LoadResult.Error -> {
                error = result.throwable
                false
            }
        }
    }
}
