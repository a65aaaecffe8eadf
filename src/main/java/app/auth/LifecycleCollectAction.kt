/*
 * Collects the view model's events only while the given lifecycle is at least STARTED, handing
 * each one to a DialogEventCollector built from the callback, scope, credential manager, context
 * and the two input holders. invoke suspends until the event flow completes or the calling
 * coroutine is cancelled.
 */
package app.auth

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.credentials.CredentialManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.CoroutineScope

class LifecycleCollectAction(
    private val viewModel: LoginViewModel,
    private val lifecycle: Lifecycle,
    private val onCollect: (HomeRoute) -> Unit,
    private val scope: R7.c_2,
    private val credentialManager: w1.f_2,
    private val context: Context,
    private val usernameFlow: T.a0_2,
    private val passwordFlow: T.a0_2,
) {
    suspend fun invoke() {
        viewModel.events.flowWithLifecycle(lifecycle).collect(
            DialogEventCollector(
                onCollect,
                scope,
                credentialManager,
                context,
                usernameFlow,
                passwordFlow
            )
        )
    }
}
