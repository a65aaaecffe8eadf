package app.auth

import kotlinx.coroutines.flow.first
import tormevan.taxi.data.user.User

class CurrentUserLoader(
    private val viewModel: LoginViewModel,
) {
    /**
     * Suspends until the repository emits a user, then returns that first value.
     */
    suspend fun invoke(): User {
        return viewModel.userRepository.currentUserState().flow.first()
    }
}
