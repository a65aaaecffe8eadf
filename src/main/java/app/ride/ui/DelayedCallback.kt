package app.ride.ui

import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun delayedCallback(callback: () -> Unit) {
    // The callback runs after half a second unless the coroutine is cancelled first.
    delay(500)
    callback()
}

/**
 * The loading hook of HomeViewModel.updateOnlineStatus (MultiTypeHandler's showLoading): the callback runs after half a
 * second (delayedCallback). A Function1 taking the caller's continuation, as the Java launches it.
 */
class DelayedCallback(private val callback: Function0<*>, completion: Any?) : B7.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        val block: suspend () -> Any? = { delayedCallback { callback.invoke() } }
        return block.startCoroutineUninterceptedOrReturn(p1 as kotlin.coroutines.Continuation<Any?>)
    }
}
