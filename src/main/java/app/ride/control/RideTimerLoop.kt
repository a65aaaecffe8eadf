package app.ride.control

import android.os.SystemClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import state.updateState

/**
 * Publishes the time left until [deadline] every 100 ms while the coroutine is active.
 *
 * Once less than a second is left the coroutine is cancelled and, unless the offer state
 * is already handled, the ride state is cleared and the current ride of the user repository is reset.
 */
internal fun CoroutineScope.RideTimerLoop(deadline: Long, controller: RideViewModel) = launch {
    while (isActive) {
        val remainingDeadline = deadline - SystemClock.elapsedRealtime()
        // At 999 ms or less the loop stops; cancel only takes effect at the next suspension point,
        // so the cleanup below still runs.
        if (remainingDeadline <= 999) {
            cancel()

            if (!controller.stateHolder.uiState.value.offerState.isHandled) {
                controller.rideRepository.clearRideState()
                controller.userRepository.setCurrentRide(null)
            }
        }

        // This still runs after cancel, so the last published time may be zero; it is written into
        // the view state's time (minutes:seconds), the rest of the state stays.
        val secondsLeft = (remainingDeadline / 1000).coerceAtLeast(0)
        controller.updateState { state ->
            RideViewState.copy(state as RideViewState, null, null, "%d:%02d".format(secondsLeft / 60, secondsLeft % 60), false, false, null, null, 1019)
        }

        // The delay is where the cancellation above ends the loop.
        delay(100)
    }
}
