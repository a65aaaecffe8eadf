/*
 * Runs block in a child coroutine with a rendezvous channel and emits each item it sends into
 * flow. The loop ends only once block closes the channel; then the child job is cancelled.
 */
package f2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal suspend fun <T : Any> CoroutineScope.x0_2(
    flow: FlowCollector<T>,
    block: suspend (SendChannel<T>) -> Unit
) {
    val channel = Channel<T>(Channel.RENDEZVOUS)
    val job = this.launch {
        block(channel)
    }
    for (item in channel) {
        flow.emit(item)
    }
    job.cancel()
}
