/*
 * Logs in through the repository with the view model's current email and password, each cast to
 * String, and returns the repository's LoginResult.
 */
package app.auth

import app.user.LoginResult

class LoginSubmitAction(
    private val viewModel: LoginViewModel,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend () -> LoginResult {
    override suspend fun invoke(): LoginResult {
        return viewModel.userRepository.login(
            login = viewModel.email.value as String,
            password = viewModel.password.value as String,
        )
    }
}
