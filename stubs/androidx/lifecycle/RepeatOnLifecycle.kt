// Stand-in: androidx's LifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED, block) under the invented name androidx.lifecycle.k; runs block each time the lifecycle starts, cancels it on stop, returns once destroyed.
@file:JvmName("RepeatOnLifecycle")

package androidx.lifecycle

import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Unlike androidx, this neither moves to Dispatchers.Main.immediate nor makes runs of block wait
 * on a mutex, and it returns at once when i() gives no Lifecycle.
 */
suspend fun x_2.k(block: suspend CoroutineScope.() -> Unit) {
    val lifecycle = i() as? Lifecycle ?: return
    if (lifecycle.currentState == Lifecycle.State.DESTROYED) return
    coroutineScope {
        var job: Job? = null
        var observer: v_2? = null
        try {
            suspendCancellableCoroutine<Unit> { cont ->
                val o = object : v_2 {
                    override fun h(source: x_2, event: p_2) {
                        when (event) {
                            p_2.ON_START -> job = this@coroutineScope.launch(block = block)
                            p_2.ON_STOP -> {
                                job?.cancel()
                                job = null
                            }
                            p_2.ON_DESTROY -> if (cont.isActive) cont.resume(Unit)
                            else -> Unit
                        }
                    }
                }
                observer = o
                lifecycle.addObserver(o)
            }
        } finally {
            job?.cancel()
            observer?.let { lifecycle.removeObserver(it) }
        }
    }
}
