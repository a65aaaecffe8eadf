/*
 * Fetches the worker's foreground info and stores it in the holder's foreground slot.
 */
package app.work.sync

import androidx.work.CoroutineWorker

class SetForegroundCoroutine(val initialHolder: ForegroundHolder, val worker: CoroutineWorker) {

    suspend fun invokeSuspend() {
        initialHolder.foreground.set(worker.getForegroundInfo())
    }

}
