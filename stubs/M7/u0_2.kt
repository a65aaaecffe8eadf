// Stand-in: the named thread factory of androidx.emoji2 (ConcurrencyHelpers) under the invented name M7.u0_2: threads get the name and background priority.
package M7

import java.util.concurrent.ThreadFactory

class u0_2(private val name: String) : ThreadFactory {
    override fun newThread(runnable: Runnable): Thread {
        val thread = Thread(runnable, name)
        thread.priority = android.os.Process.THREAD_PRIORITY_BACKGROUND
        return thread
    }
}
