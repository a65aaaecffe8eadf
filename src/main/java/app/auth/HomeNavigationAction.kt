/*
 * Ignores the user it receives and sends HomeRoute on the view model's event channel.
 */
package app.auth

import tormevan.taxi.data.user.User

class HomeNavigationAction(
    private val viewModel: LoginViewModel,
) : suspend (User) -> Unit {
    override suspend fun invoke(user: User) {
        viewModel.eventChannel.send(HomeRoute)
    }
}
