/*
 * Suspends until the repository's fetchUser flow emits its first value, then casts that value to
 * User.
 */
package app.auth

import kotlinx.coroutines.flow.first
import tormevan.taxi.data.user.User

class CurrentUserLoader(
    private val viewModel: LoginViewModel,
) : suspend () -> User {
    override suspend fun invoke(): User {
        return viewModel.userRepository.fetchUser().flow.first() as User
    }
}
