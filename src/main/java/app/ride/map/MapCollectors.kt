/*
 * Connects the heat-map view model to the map screen. LifecycleStateBlock starts a fresh status
 * collection each time the lifecycle block runs. MapStateCollector turns each LocationFound into
 * the location state and a camera update launched in the screen's scope. MapDetailsResultEffect
 * copies a details-screen heat-map choice into heatmapState, and InitialLoadEffect publishes the
 * location known at first load.
 */
package app.ride.map

import android.location.Location
import androidx.compose.runtime.MutableState
import com.google.maps.android.compose.CameraPositionState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import tormevan.taxi.data.ride.Ride

/**
 * While the lifecycle is started (LifecycleLauncher's repeatOnLifecycle block), the map follows the status source
 * (FlowCollector). Created with a trailing null continuation.
 */
class LifecycleStateBlock(val viewModel: HeatmapViewModel, continuation: Continuation<*>?) :
    Function2<Any?, Continuation<Unit>, Any?> {
    /** invoke(scope, completion) of a suspend CoroutineScope block (repeatOnLifecycle hands it so). */
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { FlowCollector(viewModel).run() }
        // Runs the block on the current thread. Its result comes back directly if it finishes
        // without suspending; otherwise COROUTINE_SUSPENDED is returned and completion resumes the
        // caller later.
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}

/**
 * Collects the map's location state (LifecycleStateObserver): a found location becomes the location state and the
 * camera frames the ride (or the location) in scope (RideLocationUpdater).
 */
class MapStateCollector(
    private val scope: CoroutineScope,
    private val mapManager: CameraPositionState,
    private val radius: Int,
    private val rideState: MutableState<*>,
    private val locationState: MutableState<*>,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (value is LocationFound) {
            (locationState as MutableState<Location?>).value = value.location
            // Launching keeps emit from waiting on the camera, and each LocationFound starts its
            // own updater.
            scope.launch {
                RideLocationUpdater(mapManager, radius, rideState as MutableState<Ride?>, locationState).run()
            }
        }
    }
}

/** A map-details screen result: its heat-map choice turns the map's heat map on or off. Created with a trailing null continuation. */
class MapDetailsResultEffect(val viewModel: HeatmapViewModel, continuation: Continuation<*>?) : suspend (Any?) -> Unit {
    /**
     * A null heatmap leaves heatmapState as it was, and a result of another type fails the cast.
     */
    override suspend fun invoke(result: Any?) {
        (result as app.mapscreen.MapDetailsResult).heatmap?.let { viewModel.heatmapState.value = it }
    }
}

/** The map's first load: publishes the location known so far (LocationEmitter). Created with a trailing null continuation. */
class InitialLoadEffect(val viewModel: HeatmapViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        LocationEmitter(viewModel).run()
    }
}
