@file:JvmName("CancelRideSteps")

package app.ride.cancel

import androidx.lifecycle.Lifecycle
import app.navigation.PopBackStackUpTo
import kotlinx.coroutines.flow.first
import androidx.lifecycle.repeatOnLifecycle
import standin.coroutines.call1
import kotlin.coroutines.coroutineContext

/**
 * The cancel screen's ride watch (CompleteRideState): waits until the held ride no longer is the
 * one being cancelled (RideMismatchCheck: no ride, or another id), then leaves the cancel screen.
 */
internal suspend fun leaveWhenRideChanges(viewModel: CancelRideViewModel) {
    // first suspends until a ride from state makes RideMismatchCheck answer true. Any other
    // answer, including null, keeps it waiting.
    viewModel.rideRepository.state.first { ride -> call1(RideMismatchCheck(viewModel, null), ride) == true }
    viewModel.navigator.handleAction(PopBackStackUpTo("cancelRideRoute/{argumentPlaceholder}", null, 12))
}

/** The cancel screen's effect (CancelRideEffect): runs CancelRideScopeJob each time the screen is started. */
internal suspend fun watchWhileStarted(lifecycle: Lifecycle, viewModel: CancelRideViewModel) {
    // repeatOnLifecycle runs the block each time the lifecycle reaches STARTED and cancels it when
    // the lifecycle drops below STARTED, so the watch restarts on every return to the screen. It
    // returns only once the lifecycle is destroyed.
    lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        call1(CancelRideScopeJob(viewModel, null), R7.c_2(coroutineContext))
    }
}
