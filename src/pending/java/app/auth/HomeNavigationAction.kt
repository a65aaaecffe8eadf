package app.auth

import tormevan.taxi.data.user.User

class HomeNavigationAction(
    private val viewModel: LoginViewModel,
) {
    /**
     * The user argument is not read; every call emits the home route.
     */
    suspend fun invoke(user: User) {
        viewModel.eventChannel.send(HomeRoute)
    }
}
