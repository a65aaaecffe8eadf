/*
 * Calls x0_2 inside coroutineScope, so the producer coroutine belongs to a scope that waits for it
 * before returning.
 */
package f2

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun <T : Any> FlowCollector<T>.y0_2(
    block: suspend (SendChannel<T>) -> Unit
) {
    coroutineScope {
        x0_2(this@y0_2, block)
    }
}
