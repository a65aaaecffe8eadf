/*
 * Recenters the camera on the location only if the follow flag is on, and clears the flag first;
 * when the flag is already off, nothing happens.
 */
package app.ride.map

import android.location.Location
import androidx.compose.runtime.MutableState
import app.camera.CameraAnimations
import com.google.maps.android.compose.CameraPositionState

class FlagResetter(
    private val followState: MutableState<Boolean>,
    private val location: Location,
    private val mapManager: CameraPositionState
) {
    suspend fun run() {
        if (followState.value) {
            followState.value = false
            CameraAnimations.animateToLocation(mapManager, location)
        }
    }
}
