/*
 * Waits 200 ms, sets the loading flag, then animates the camera to the ride using the location and
 * radius. The flag is set before the animation suspends, and nothing here clears it.
 */
package app.ride.map

import android.location.Location
import androidx.compose.runtime.MutableState
import app.places.RidePlaceItems
import com.google.maps.android.compose.CameraPositionState
import kotlinx.coroutines.delay
import tormevan.taxi.data.ride.Ride

class DelayedRideUpdater(
    private val mapManager: CameraPositionState,
    private val ride: Ride,
    private val location: Location,
    private val radius: Int,
    private val loadingState: MutableState<Boolean>
) {
    suspend fun run() {
        delay(200L)
        loadingState.value = true
        RidePlaceItems.animateToRide(mapManager, ride, location, radius)
    }
}
