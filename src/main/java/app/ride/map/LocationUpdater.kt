/*
 * Recenters the camera on the location carried by a LocationFound state.
 */
package app.ride.map

import app.camera.CameraAnimations
import com.google.maps.android.compose.CameraPositionState

class LocationUpdater(
    private val mapManager: CameraPositionState,
    private val state: LocationState
) {
    suspend fun run() {
        // Any other LocationState fails this cast with a ClassCastException.
        val location = (state as LocationFound).location
        CameraAnimations.animateToLocation(mapManager, location)
    }
}
