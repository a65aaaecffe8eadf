package app.ride.ui

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull

/**
 * Combines ride state with user state and handles orphaned active rides.
 */
private suspend fun HomeViewModel.combineStateFlows() {
    // Emits only after both the ride state and a non-null user have arrived.
    combine(
        rideRepository.rideStateFlow,
        MapFilteredFlow(userRepository.userFlow.filterNotNull(), 3).distinctUntilChanged()
    ) { ride, user ->
        // a local ride without a matching active ride is cleared, otherwise the state is updated
        val anotherCurrentRide = user.ridePatchService.activeRidesTemp
        // A null ride matches no entry, but still goes to the update branch.
        val anotherCurrentRideHasEntry = anotherCurrentRide.any { it.id == ride?.id }
        // Clearing is expected to re-emit the ride state as null, which then updates state.
        if (ride != null && !anotherCurrentRideHasEntry) {
            rideRepository.rideReference.clear()
        } else {
            updateStateByRideData(ride, user)
        }
    }.collect()
}

/** The startup launch of combineStateFlows (HomeStartupEffect): the held ride checked against the user's ride. */
class LocationUpdateCoroutine(private val viewModel: HomeViewModel, completion: Any?) : HomeSuspendBlock1() {
    override suspend fun run(arg: Any?): Any? = viewModel.combineStateFlows()
}
