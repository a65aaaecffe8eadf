// Stand-in: androidx.work's CoroutineWorker (doWork, getForegroundInfo, future = the result future); plain: no WorkManager runs it here,
// whoever starts the work completes the future from doWork.
package androidx.work

import androidx.work.impl.utils.futures.SettableFuture

/**
 * It is not a ListenableWorker here: there is no startWork, so nothing calls doWork.
 */
abstract class CoroutineWorker(@JvmField val appContext: android.content.Context, @JvmField val params: Any?) {
    /** The result future: doWork()'s result or its failure. */
    @JvmField
    val future: SettableFuture<Any?> = SettableFuture()

    abstract suspend fun doWork(): Any?

    open suspend fun getForegroundInfo(): Any? = throw IllegalStateException("Not implemented")
}
