/*
 * Turns a login result into view model side effects. On success it passes the preferences, the
 * scope and four actions (set loading, load the current user, navigate home, clear loading on
 * error) to MultiTypeHandler.launchDefaults. On error it clears the loading flag and sends a
 * dialog on the event channel. Any other result type throws IllegalProviderException.
 */
package app.auth

import app.user.LoginResult
import app.tasks.MultiTypeHandler
import kotlinx.coroutines.CoroutineScope
import tormevan.core.data.DialogIcon
import tormevan.core.ui.screens.apierror.DialogArgs
import tormevan.taxi.data.user.LoginResponse
import app.IllegalProviderException

class LoginResultHandler(
    private val viewModel: LoginViewModel,
    private val scope: CoroutineScope,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (LoginResult) -> Unit {
    override suspend fun invoke(result: LoginResult) {
        when (result) {
            is LoginResponse.Success -> MultiTypeHandler.launchDefaults(
                viewModel.preferences,
                scope,
                SetLoadingTrueAction(viewModel, null),
                CurrentUserLoader(viewModel),
                HomeNavigationAction(viewModel),
                SetLoadingFalseOnError(viewModel, null),
            )

            is LoginResponse.Error -> {
                // Cleared first, so loading does not stay set while send suspends on the channel.
                viewModel.loadingState.value = false
                // A status of "0" gets the fixed user-not-found dialog by localization keys; any
                // other status shows the server message, or an empty message when that is null.
                if (result.status == "0") {
                    viewModel.eventChannel.send(
                        DialogArgs(
                            icon = DialogIcon.EmojiDialogIcon(emoji = "\u2757"),
                            titleLocalizationKey ="alert.user.not.found.title",
                            messageLocalizationKey = "alert.user.not.found.description"
                        )
                    )
                } else {
                    viewModel.eventChannel.send(
                        DialogArgs(
                            message = result.message ?: ""
                        )
                    )
                }
            }

            else -> throw IllegalProviderException()
        }
    }
}
