/*
 * Waits until a given elapsedRealtime end time, then runs one fetch for the chain and returns null
 * when it completes.
 */
package app.timeout

import android.os.SystemClock
import kotlinx.coroutines.delay

internal class TimeoutLoop(private val chain: RideRequestChain) {

    suspend operator fun invoke(endTime: Long): Any? {
        // For example, an end time of 10000 with now at 9400 waits 600 ms, while an end time
        // already past fetches at once.
        val delayTime = endTime - SystemClock.elapsedRealtime()
        if (delayTime > 0) {
            delay(delayTime)
        }
        val retryJob = chain.retryJob
        if (retryJob != null) {
            retryJob.invoke()
        }

        val result = try {
            chain.fetchBlock.invoke()
        } catch (th: Throwable) {
            RideRequestChain.handleError(chain, th)
            return null
        }
        chain.onSuccess(result)
        return null
    }
}
