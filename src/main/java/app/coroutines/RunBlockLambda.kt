/*
 * Drives a two-argument block as a continuation that takes no context of its own: the first resume
 * calls block with receiver and this, the second returns the resumed value, and a third raises an
 * error.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutines

import app.coroutines.CoroutineUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

internal class RunBlockLambda(
    private val block: Function2<Any?, Any?, Any?>,
    parentCompletion: Continuation<Any?>?,
    private val receiver: Continuation<Any?>?,
) : RestrictedContinuationImpl(parentCompletion) {
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (label) {
            0 -> {
                label = 1
                CoroutineUtils.unwrapFailure(result)
                return block.invoke(receiver, this)
            }
            1 -> {
                label = 2
                CoroutineUtils.unwrapFailure(result)
                // The result goes through CoroutineUtils.unwrapFailure before its success value,
                // or null, is returned.
                result.getOrNull()
            }
            else -> error("This coroutine had already completed")
        }
    }
}
