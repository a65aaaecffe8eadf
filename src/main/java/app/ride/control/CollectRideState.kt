package app.ride.control

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Collects the ride state of RideRepository while the coroutine runs and hands every
 * value to the view model together with this coroutine's scope.
 */
internal fun CoroutineScope.CollectRideState(controller: RideViewModel) = launch {
    // Keeps the launched coroutine's scope so onRideState can start work that ends when this
    // collector is cancelled.
    val scope = this
    controller.rideRepository.rideStateFlow
        .collect { state ->
            controller.onRideState(state, scope)
        }
}
