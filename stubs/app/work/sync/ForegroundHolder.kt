// Stand-in: androidx.work's JobListenableFuture (the future getForegroundInfoAsync returns, over its job) under the name
// app.work.sync.ForegroundHolder; foreground = the future the foreground info is set on.
package app.work.sync

import androidx.work.impl.utils.futures.SettableFuture

class ForegroundHolder(@JvmField val job: Any?) {
    @JvmField
    val foreground: SettableFuture<Any?> = SettableFuture()
}
