/*
 * A scheduler built with no argument gets its own DispatcherProvider, whose a() always returns
 * Dispatchers.Default, the shared pool meant for CPU work.
 */
package network

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * Where ServiceTimeout waits: dispatcherProvider.a() is the dispatcher of the wait.
 */
class TimeoutScheduler(val dispatcherProvider: DispatcherProvider = DispatcherProvider()) {
    class DispatcherProvider {
        fun a(): CoroutineDispatcher = Dispatchers.Default
    }
}
