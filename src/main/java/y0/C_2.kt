package y0

import F0.c1
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max

/**
 * Handler coroutine of one pointer-input block of [k]. It is a density that delegates to [h],
 * waits for pointer events of a given pass and completes [g] when it finishes.
 */
class C_2<R>(
    @JvmField val k: E_2,
    @JvmField val g: CancellableContinuation<R>
) : a1.b_2, Continuation<R>
{
    /**
     * Continuation of the latest [a] call, resumed with the next event.
     */
    @JvmField
    var i: CancellableContinuation<h>? = null

    /**
     * Density delegate, the same node as [k].
     */
    @JvmField
    val h: E_2 = k

    /**
     * The pass the latest [a] call waits for.
     */
    @JvmField
    var j: i_2 = i_2.Main

    override fun A(l: Long): Float = T.n_2.e(l, h)

    override fun E(f: Float): Int = T.n_2.c(f, h)

    override fun M(l: Long): Long = T.n_2.h(l, h)

    override fun Q(l: Long): Float = T.n_2.g(l, h)

    override fun Y(f: Float): Long = h.Y(f)

    /**
     * Suspends until an event of [pass] arrives and returns it.
     */
    suspend fun a(pass: i_2): h = suspendCancellableCoroutine { continuation ->
        j = pass
        // Only the latest wait is kept: a new call replaces any earlier continuation stored here.
        i = continuation
    }

    override fun b(): Float = h.b()

    /**
     * Half of the amount by which the minimum touch target exceeds the node's bounds,
     * per axis and never negative.
     */
    fun d(): Long
    {
        val node = k
        val touchSize = T.n_2.h(E0.f_2.t(node).z.g(), node)
        val bounds = node.B

        // The high 32 bits of B are compared with d and the low 32 bits with b. For example, 48
        // and 48 against 40 and 30 gives 4 and 9.
        return e8.l_2.k(
            max(0.0f, l0.f_2.d(touchSize) - (bounds shr 32).toInt()) / 2.0f,
            max(0.0f, l0.f_2.b(touchSize) - (bounds and 0xffffffffL).toInt()) / 2.0f)
    }

    fun e(): c1 = E0.f_2.t(k).z

    override fun e0(i: Int): Float = h.e0(i)

    override fun g0(f: Float): Float = f / h.b()

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    /**
     * Runs [block] while a timeout job fails the pending event wait after [timeMillis].
     */
    suspend fun <T> h(timeMillis: Long, block: suspend (C_2<R>) -> T): T
    {
        // A zero or negative timeout fails any pending wait at once, and the timeout job is still
        // launched.
        if (timeMillis <= 0L) {
            i?.resumeWith(Result.failure(y0.j(timeMillis)))
        }

        val job = k.i0().launch(block = B_2(timeMillis, this))
        try {
            return block(this)
        } finally {
            // The timer is cancelled whether block returns or throws, so it can never fail a later
            // wait.
            job.cancel(b_2.g)
        }
    }

    override fun o(): Float = h.o()

    override fun resumeWith(result: Result<R>)
    {
        val node = k
        // This handler is removed from node.y under that object's lock before g is resumed.
        synchronized(node.y) {
            node.y.m(this)
        }

        g.resumeWith(result)
    }

    override fun s(l: Long): Long = T.n_2.f(l, h)

    override fun t(f: Float): Float = h.b() * f

    override fun z(l: Long): Int = h.z(l)
}
