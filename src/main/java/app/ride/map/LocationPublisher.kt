/*
 * Animates the camera to the given location every time it runs; unlike FlagResetter, it checks and
 * changes no state.
 */
package app.ride.map

import android.location.Location
import app.camera.CameraAnimations
import com.google.maps.android.compose.CameraPositionState

class LocationPublisher(
    private val mapManager: CameraPositionState,
    private val location: Location
) {
    suspend fun run() {
        CameraAnimations.animateToLocation(mapManager, location)
    }
}
