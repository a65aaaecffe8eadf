package app.ride.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

/**
 * Loads the ride of the current user, unless the flag is off or the connection job is still active.
 */
private suspend fun HomeViewModel.awaitNetworkAndSyncSession(scope: CoroutineScope, isOnline: Boolean) {
    if (!isOnline) return

    // An active connection job already covers loading, so starting a second load here is skipped.
    hasConnectionJob?.takeIf { it.isActive }?.also { return }

    // Suspends until a non-null user arrives; a user without a ride id loads nothing.
    userRepository.appAuthUser.filterNotNull().first().rideId?.also {
        launchRideLoad(scope, it)
    }
}

/** RideStateObserver's launch of awaitNetworkAndSyncSession in the launching scope. */
class UserSyncCoroutine(private val viewModel: HomeViewModel, completion: Any?, private val isOnline: Boolean) : HomeSuspendBlock1() {
    override suspend fun run(arg: Any?): Any? = viewModel.awaitNetworkAndSyncSession(arg as CoroutineScope, isOnline)
}
