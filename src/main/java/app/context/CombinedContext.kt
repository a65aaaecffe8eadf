/*
 * Holds an immutable coroutine context as a chain of nodes, where each node keeps its newest
 * element and a left part that is either another node or one bare element. Lookups and removals
 * walk from the newest node leftwards. plus rebuilds the chain so that each key appears once and
 * any ContinuationInterceptor sits at the head. Equality ignores order and compares only size and
 * membership.
 */
package app.context

import java.io.Serializable
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

internal class CombinedContext(
    private val element: CoroutineContext.Element,
    private val left: CoroutineContext,
) : CoroutineContext, Serializable {

    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        var cur: CombinedContext = this
        while (true) {
            // The newest element wins, and keys stay unique because plus removes a key before it
            // adds it.
            cur.element[key]?.let { return it }
            val next = (cur.left as? CombinedContext) ?: return cur.left[key]
            cur = next
        }
    }

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R =
        operation(left.fold(initial, operation), element)

    override fun plus(context: CoroutineContext): CoroutineContext =
        if (context === EmptyCoroutineContext) this else context.fold<CoroutineContext>(this) { acc, element ->
            val removed = acc.minusKey(element.key)
            if (removed === EmptyCoroutineContext) element else {
                val interceptor = removed[ContinuationInterceptor]
                // Keeps the interceptor outermost so that get finds it first; for example, [A, I]
                // plus B gives CombinedContext(I, CombinedContext(B, A)), which prints as [A, B,
                // I].
                if (interceptor == null) CombinedContext(element, removed) else {
                    val left = removed.minusKey(ContinuationInterceptor)
                    if (left === EmptyCoroutineContext) CombinedContext(interceptor, element)
                    else CombinedContext(interceptor, CombinedContext(element, left))
                }
            }
        }

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            // Identity here means the key was absent, so the chain is reused without a new
            // allocation.
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    private fun size(): Int {
        var cur = this
        // Starts at 2 to count the head and the bare element at the end; CombinedContext(C,
        // CombinedContext(B, A)) yields 3.
        var size = 2
        while (true) {
            cur = (cur.left as? CombinedContext) ?: return size
            size++
        }
    }

    private fun contains(element: CoroutineContext.Element): Boolean =
        get(element.key) == element

    private fun containsAll(context: CombinedContext): Boolean {
        var cur = context
        while (true) {
            if (!contains(cur.element)) return false
            // The innermost left is taken as a bare element, since no node built here holds an
            // empty left.
            val next = cur.left as? CombinedContext ?: return contains(cur.left as CoroutineContext.Element)
            cur = next
        }
    }

    override fun equals(other: Any?): Boolean =
        this === other || other is CombinedContext && other.size() == size() && other.containsAll(this)

    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    override fun toString(): String = "[${fold("") { acc, element ->
        if (acc.isEmpty()) element.toString() else "$acc, $element"
    }}]"
}
