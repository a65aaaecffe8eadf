/*
 * Two suspend blocks for HomeViewModel: one waits for the first value the user fetch publishes,
 * the other pauses and then starts the ride load again.
 */
package app.ride.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

/** The action of HomeViewModel.fetchUserIfMissing: loads the user (the repository publishes it to its user flow). */
class UserFetchPrecheck(private val viewModel: HomeViewModel, completion: Any?) : HomeSuspendBlock0() {
    override suspend fun run(): Any? = viewModel.userRepository.fetchUser().flow.first()
}

/**
 * The error hook of HomeViewModel.launchRideLoad: after 5 seconds the ride load starts again in the same scope; the
 * error counts as handled.
 */
class RideLoadCollector(
    private val viewModel: HomeViewModel,
    private val scope: CoroutineScope,
    private val rideId: Int,
    completion: Any?,
) : HomeSuspendBlock1() {
    override suspend fun run(arg: Any?): Any? {
        delay(5000L)
        // Same scope and rideId, so a load that keeps failing starts again every five seconds.
        HomeViewModel.launchRideLoad(viewModel, scope, rideId)
        return true
    }
}
