/*
 * Holds the loading flag and the slider's drag state until it is launched. invoke then casts the
 * state to AnchoredDraggableState of RideEndPhase and runs the LaunchRideJob extension on the
 * scope it receives.
 */
package app.ride.control

import androidx.compose.foundation.gestures.AnchoredDraggableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The ride status slider's effect keyed on the loading flag (RideStatusSliderContent creates it with a
 * trailing null continuation): runs LaunchRideJob, so a slider that stopped loading goes back to Start.
 */
class RideEndPhaseEffect(
    val isStarting: Boolean,
    val state: A.y_2,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        scope.LaunchRideJob(isStarting, state as AnchoredDraggableState<RideEndPhase>)
    }
}
