package app.auth

import app.user.LoginResult

class LoginSubmitAction(
    private val viewModel: LoginViewModel,
) {
    /**
     * Sends the email and password values held by the view model at the moment of the call.
     */
    suspend operator fun invoke(): LoginResult {
        return viewModel.userRepository.login(
            email = viewModel.email.value,
            password = viewModel.password.value,
        )
    }
}
