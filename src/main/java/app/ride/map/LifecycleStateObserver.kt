/*
 * Collects the flow that X_2.e returns for the view model's stateFlow and the lifecycle owner. A
 * MapStateCollector receives the caller's scope, the camera state, the radius and the ride and
 * location states. run suspends while this collection lasts.
 */
package app.ride.map

import androidx.compose.runtime.MutableState
import androidx.lifecycle.X_2
import androidx.lifecycle.z_2
import com.google.maps.android.compose.CameraPositionState
import kotlinx.coroutines.CoroutineScope

class LifecycleStateObserver(
    private val viewModel: HeatmapViewModel,
    private val lifecycleOwner: z_2,
    private val mapManager: CameraPositionState,
    private val radius: Int,
    private val rideState: MutableState<*>,
    private val locationState: MutableState<*>
) {
    suspend fun run(scope: CoroutineScope) {
        X_2.e(viewModel.stateFlow, lifecycleOwner)
            .collect(MapStateCollector(scope, mapManager, radius, rideState, locationState))
    }
}
