// Stand-in: Compose SuspendingPointerInputModifierNode under the invented name y0.E_2; runs pointer-input blocks, but no pointer events ever arrive (nothing is laid out).
package y0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.createCoroutine
import kotlin.coroutines.resume

open class E_2(
    @JvmField var v: suspend E_2.() -> Unit
) : a1.b_2 {
    /** The handlers waiting for events. */
    @JvmField
    val y: Handlers = Handlers()

    /** Size of the node in pixels (width high, height low): zero, nothing is measured. */
    @JvmField
    var B: Long = 0L

    private val scope: CoroutineScope = CoroutineScope(composestandin.MainDispatcher.context())

    override fun b(): Float = 1f

    override fun o(): Float = 1f

    /** The node's coroutine scope. */
    fun i0(): CoroutineScope = scope

    /** awaitPointerEventScope(block). */
    suspend fun <R> u0(block: suspend C_2<R>.() -> R): R = suspendCancellableCoroutine { cont ->
        val handler = C_2(this, cont)
        synchronized(y) { y.add(handler) }
        // The block starts at once, but no event is ever dispatched to the handler here, so a wait
        // for one stays suspended; in Compose, events reach it from layout.
        block.createCoroutine(handler, handler).resume(Unit)
    }

    class Handlers {
        private val list = ArrayList<Any>()
        fun add(handler: Any) { list.add(handler) }
        /** remove(handler). */
        fun m(handler: Any): Boolean = list.remove(handler)
        val size: Int get() = list.size
    }
}
