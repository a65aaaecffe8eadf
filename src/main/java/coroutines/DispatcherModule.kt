/*
 * Every call reads the same static T7.d_2.i, so all callers share one dispatcher.
 */
package coroutines

/**
 * The dispatcher the repositories run their requests on: Dispatchers.IO.
 */
object DispatcherModule {
    @JvmStatic
    fun dispatcher(): M7.s_2 = T7.d_2.i
}
