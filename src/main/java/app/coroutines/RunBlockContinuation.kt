/*
 * Drives a two-argument block as a continuation tied to a coroutine context: the first resume
 * calls block with receiver and this, the second returns the resumed value, and any later resume
 * raises an error.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutines

import app.coroutines.CoroutineUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class RunBlockContinuation(
    parentCompletion: Continuation<Any?>?,
    context: CoroutineContext,
    private val block: Function2<Any?, Any?, Any?>,
    private val receiver: Continuation<Any?>?,
) : ContinuationImpl(parentCompletion, context) {
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (label) {
            0 -> {
                // Set before block runs, so a resume made from inside block lands in the second
                // state.
                label = 1
                CoroutineUtils.unwrapFailure(result)
                return block.invoke(receiver, this)
            }
            1 -> {
                label = 2
                CoroutineUtils.unwrapFailure(result)
                result.getOrNull()
            }
            else -> error("This coroutine had already completed")
        }
    }
}
