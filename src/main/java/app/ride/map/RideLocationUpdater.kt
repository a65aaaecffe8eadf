/*
 * Animates the camera to the current ride when there is one, otherwise to the current location.
 * With a ride, the location is passed on even if null. With neither a ride nor a location, the
 * camera stays put.
 */
package app.ride.map

import android.location.Location
import androidx.compose.runtime.MutableState
import app.camera.CameraAnimations
import app.places.RidePlaceItems
import com.google.maps.android.compose.CameraPositionState
import tormevan.taxi.data.ride.Ride

class RideLocationUpdater(
    private val mapManager: CameraPositionState,
    private val radius: Int,
    private val rideState: MutableState<Ride?>,
    private val locationState: MutableState<Location?>
) {
    suspend fun run() {
        // Each state is read once, so a change during the animation is not picked up until the
        // next run.
        val ride = rideState.value
        if (ride != null) {
            val location = locationState.value
            RidePlaceItems.animateToRide(mapManager, ride, location, radius)
        } else {
            val center = locationState.value
            if (center != null) {
                CameraAnimations.animateToLocation(mapManager, center)
            }
        }
    }
}
