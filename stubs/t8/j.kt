// Stand-in: the wait block under the invented name t8.j (deadline in epoch seconds, limit in millis): suspends until the
// deadline, at most limit millis.
package t8

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class j(val deadline: Long, val limit: Long) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val wait = deadline * 1000 - System.currentTimeMillis()
        if (wait > 0) delay(minOf(wait, limit))
    }
}
