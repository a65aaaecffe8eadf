/*
 * Turns a start instant plus a millisecond delay into a deadline in epoch seconds, then runs j
 * with that deadline and limit.
 */
package network

import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import t8.j

class ServiceTimeout(
    val owner : TimeoutScheduler,
    val startTime : Instant,
    val delayMillis : Long,
    val limit : Long
) : suspend (CoroutineScope) -> Unit
{
    override suspend fun invoke(scope: CoroutineScope) {
        val dispatcherProvider = owner.dispatcherProvider
        val epochSecond = startTime.epochSecond

        //Deadline in epoch seconds
        val deadline = delayMillis / 1000 + epochSecond

        // Integer division drops any partial second; for example, 90500 ms from epoch second 1000
        // gives 90 + 1000 = 1090.
        withContext(dispatcherProvider.a(), j(deadline, limit))
    }
}
