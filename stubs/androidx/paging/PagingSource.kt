// Stand-in: androidx.paging's PagingSource (load(params) -> LoadResult.Page / LoadResult.Error) with its LoadParams and PagingState; only what
// the app's sources and the Pager stand-in (androidx.paging.C_2) use.
package androidx.paging

abstract class PagingSource<Key : Any, Value : Any> {

    /** The key of the page to load (null for the first) and how many items are asked for. */
    class LoadParams<Key : Any>(val key: Key?, val loadSize: Int)

    /**
     * The library's LoadResult also has Invalid, and its Page also carries counts of items before
     * and after.
     */
    sealed class LoadResult<Key : Any, Value : Any> {
        /** One page: its items and the keys of the pages before and after it (null: none). */
        data class Page<Key : Any, Value : Any>(val data: List<Value>, val prevKey: Key?, val nextKey: Key?) :
            LoadResult<Key, Value>()

        /** The load failed. */
        data class Error<Key : Any, Value : Any>(val throwable: Throwable) : LoadResult<Key, Value>()
    }

    abstract suspend fun load(params: LoadParams<Key>): LoadResult<Key, Value>

    /** The key to refresh from, given the pages loaded so far. */
    abstract fun getRefreshKey(state: PagingState<Key, Value>): Key?
}

/** The pages loaded so far, as getRefreshKey is handed them; the stand-in's Pager never asks. */
class PagingState<Key : Any, Value : Any>

