package app.ride.ui

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Combines user state with ride state and handles orphaned active rides on the reversed source order.
 */
private suspend fun HomeViewModel.combineStateFlowsReversed() {
    // Same rule as the forward combine; emits nothing until both sources have a value.
    combine(
        MappedUserFlow(userRepository.userFlow, 2).distinctUntilChanged(),
        rideRepository.rideStateFlow
    ) { user, ride ->
        val anotherCurrentRide = user.ridePatchService.activeRidesTemp
        val anotherCurrentRideHasEntry = anotherCurrentRide.any { it.id == ride?.id }
        // A stored ride that is missing from the user's active rides is cleared instead of shown.
        if (ride != null && !anotherCurrentRideHasEntry) {
            rideRepository.rideReference.clear()
        } else {
            updateStateByRideData(ride, user)
        }
    }.collect()
}
