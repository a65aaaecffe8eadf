/*
 * Unless a start is under way, drags the anchored state to its Start anchor and suspends until
 * that drag ends.
 */
package app.ride.control

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.AnchoredDraggableState
import kotlinx.coroutines.CoroutineScope

/**
 * Unless [isStarting], drags [errorSender] to [RideEndPhase.Start].
 */
internal suspend fun CoroutineScope.LaunchRideJob(isStarting: Boolean, errorSender: AnchoredDraggableState<RideEndPhase>) {
    if (!isStarting) {
        // The offset comes from the current anchors, so the drag lands exactly on the Start
        // position.
        errorSender.anchoredDrag(RideEndPhase.Start, MutatePriority.Default) { anchors, target ->
            dragTo(anchors.positionOf(target))
        }
    }
}
