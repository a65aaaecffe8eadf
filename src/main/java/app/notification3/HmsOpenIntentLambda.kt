/*
 * Wraps one call to HmsNotificationHandler.handleHMSNotificationOpenIntent as a suspend lambda
 * with no parameters. invoke builds a fresh instance bound to the caller's continuation and starts
 * it. The first step calls the handler, and the second step, reached when the handler resumes this
 * continuation, finishes with Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.notification3

import android.content.Intent
import app.coroutines.CoroutineUtils
import com.onesignal.NotificationOpenedActivityHMS
import hms.HmsNotificationHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref

internal class HmsOpenIntentLambda(
    private val holder: Ref.ObjectRef<Any?>,
    private val hmsOpened: NotificationOpenedActivityHMS,
    private val intent: Intent,
    completion: Continuation<Any?>?,
) : SuspendLambda(1, completion), Function1<Any?, Any?> {
    private var label = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(completion: Continuation<*>): Continuation<Unit> =
        HmsOpenIntentLambda(holder, hmsOpened, intent, completion as Continuation<Any?>)

    override fun invoke(p1: Any?): Any? =
        (create(p1 as Continuation<*>) as HmsOpenIntentLambda).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutine = COROUTINE_SUSPENDED
        return when (label) {
            0 -> {
                CoroutineUtils.unwrapFailure(result)
                // The handler is read from the shared holder when the lambda runs, so a value
                // stored there after construction is the one used.
                val handler = holder.element as HmsNotificationHandler
                label = 1
                // COROUTINE_SUSPENDED is passed up so that the caller suspends; any other return
                // completes at once with Unit.
                if (handler.handleHMSNotificationOpenIntent(hmsOpened, intent, this) === coroutine) coroutine else Unit
            }

            1 -> {
                CoroutineUtils.unwrapFailure(result)
                Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
