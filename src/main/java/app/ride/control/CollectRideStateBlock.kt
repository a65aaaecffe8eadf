/*
 * Wraps ride-state collection as a suspend function of a scope: invoke runs the CollectRideState
 * extension on the scope it receives, with the stored controller.
 */
package app.ride.control

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * CollectRideState as the block RideScopeLauncher launches (it creates it with a trailing null
 * continuation): starts the ride-state collection in the scope it runs in.
 */
class CollectRideState(val controller: RideViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.CollectRideState(controller)
    }
}
