/*
 * Adapts the login route's two effects to the B7.e_2 shape, where each invoke(scope, continuation)
 * call is handed to an app.auth class. LoginContextEffect builds a fresh OnlineServiceStopper on
 * each call. LoginLifecycleEffect builds a LifecycleCollectAction from its stored arguments and
 * starts it as a coroutine on the caller's continuation.
 */
package login

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Pieces the login route of app/util/CoroutineUtils.kt references under the package `login`. Missing from the first
// commit; they hand on to the login classes of app.auth that have the same shapes.

/** The login screen's content: the scaffold with the texts, the fields, their callbacks and the two flags. */
typealias LoginScreenContent = app.auth.LoginFormScaffold

/** The login route's effect keyed on the context: it stops the online service (app.auth.OnlineServiceStopper). */
class LoginContextEffect(private val context: Context, private val continuation: Continuation<*>?) : B7.e_2 {
    /**
     * A new OnlineServiceStopper is made on every call with a null continuation, so no state
     * carries over between invocations.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        app.auth.OnlineServiceStopper(context, null).invoke(scope, continuation)
}

/**
 * The login route's lifecycle effect: while the screen's lifecycle is active it collects the view model's events
 * (app.auth.LifecycleCollectAction with the same arguments).
 */
class LoginLifecycleEffect(
    private val viewModel: app.auth.LoginViewModel,
    private val lifecycle: androidx.lifecycle.z_2,
    private val onNavigationEvent: B7.c_2,
    private val scope: R7.c_2,
    private val credentialManager: w1.f_2,
    private val context: Context,
    private val emailState: T.a0_2,
    private val passwordState: T.a0_2,
    private val continuation: Continuation<*>?,
) : B7.e_2 {
    /**
     * The stored this.scope goes to the action; the invoke parameter named scope is not passed on.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // lifecycle is cast to Lifecycle here, and any other type fails with ClassCastException.
        @Suppress("UNCHECKED_CAST")
        val action = app.auth.LifecycleCollectAction(
            viewModel, lifecycle as androidx.lifecycle.Lifecycle, onNavigationEvent as (app.auth.HomeRoute) -> Unit,
            this.scope, credentialManager, context, emailState, passwordState
        )
        // Wrapping the action in a suspend lambda lets it be started directly on the continuation
        // it was given.
        val block: suspend () -> Unit = { action.invoke() }
        // startCoroutineUninterceptedOrReturn runs the block on the calling thread and returns
        // COROUTINE_SUSPENDED if the block suspends, otherwise its result.
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
