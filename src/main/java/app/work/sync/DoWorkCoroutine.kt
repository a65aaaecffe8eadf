/*
 * Runs the worker's doWork and completes its future with the result, or with any thrown exception.
 */
package app.work.sync

import androidx.work.CoroutineWorker

class DoWorkCoroutine(val worker: CoroutineWorker) {

    suspend fun invokeSuspend() {
        try {
            val doWork = worker.doWork()
            worker.future.set(doWork)
        } catch (th: Throwable) {
            worker.future.setException(th)
        }
    }

}
