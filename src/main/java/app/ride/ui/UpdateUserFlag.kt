/*
 * Passes the enabled flag to the user repository's checkOnlineStatus, wrapped in a no-argument
 * suspend block so callers can launch it.
 */
package app.ride.ui

private suspend fun HomeViewModel.updateUserFlag(enabled: Boolean) =
    userRepository.checkOnlineStatus(enabled)

/** The request step of HomeViewModel.updateOnlineStatus (MultiTypeHandler.launchWithLoading's action). */
class UpdateUserFlag(private val viewModel: HomeViewModel, completion: Any?, private val enabled: Boolean) : HomeSuspendBlock0() {
    override suspend fun run(): Any? = viewModel.updateUserFlag(enabled)
}
