// Stand-in: paging-compose's collectAsLazyPagingItems under the invented name frames.OrdersPaging (collectPagingItems).
@file:JvmName("OrdersPaging")

package frames

import androidx.paging.PagingData
import composestandin.AllState
import composestandin.ComposerCore
import composestandin.Effects
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow

/**
 * collectAsLazyPagingItems() for the completed orders (not in the app's code, which reaches paging-compose by
 * its library name): a g2.c_2 (LazyPagingItems) over the pages loaded so far. It collects the pager's flow; each
 * PagingData loads its first page, then the next one once the list has shown its last loaded item (the lazy list
 * reads every item it lays out), until the source has no next page or a load fails.
 */
fun collectPagingItems(pagerFlow: Flow<*>, composer: ComposerCore): g2.c_2 {
    val state = composer.csRemember { AllState(g2.c_2(emptyList(), true, false)) } as AllState
    val block: suspend (Any?) -> Unit = {
        pagerFlow.collect { value ->
            val data = value as PagingData
            var first = true
            while (true) {
                if (!first) state.value = g2.c_2(data.items.value, false, true)
                data.loadNext()
                first = false
                val items = data.items.value
                val shown = g2.c_2(items, false, false)
                state.value = shown
                if (!data.hasMore || data.error != null) break
                // Polls every 50 ms until the last loaded item has been read. Paging-compose
                // instead asks for the next page when an item within the prefetch distance is
                // accessed.
                while (shown.controller.lastIndex < items.size - 1) delay(50)
            }
        }
    }
    Effects.launched(composer, arrayOf(pagerFlow), block as Function2<*, *, *>)
    return state.value as g2.c_2
}
