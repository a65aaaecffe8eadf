/*
 * Publishes the search distance in meters to the shared radius state, then fits the camera to a
 * box around the location that just holds a circle of that radius.
 */
package app.ride.map

import android.content.Context
import android.location.Location
import app.location.LocationUtils
import app.map.animation.LatLngHolder
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLngBounds
import com.google.maps.android.SphericalUtil
import com.google.maps.android.compose.CameraPositionState

class CameraBoundsFitter(
    private val unit: String?,
    private val distance: Int,
    private val distanceState: LatLngHolder,
    private val location: Location,
    private val mapManager: CameraPositionState,
    private val context: Context
) {
    suspend fun run() {
        // With a null unit the method returns before touching the radius state or the camera.
        val u = unit ?: return
        // Convert the distance to meters
        val meters = if (u == "miles") {
            distance * 1609.34
        } else {
            distance * 1000.0
        }
        distanceState.radiusMeters.value = meters
        val center = LocationUtils.toLatLng(location)
        val builder = LatLngBounds.Builder()
        // The four offsets point north, east, south and west at the radius, so the bounds they
        // build touch the circle on each side.
        builder.include(SphericalUtil.computeOffset(center, meters, 0.0))
        builder.include(SphericalUtil.computeOffset(center, meters, 90.0))
        builder.include(SphericalUtil.computeOffset(center, meters, 180.0))
        builder.include(SphericalUtil.computeOffset(center, meters, 270.0))
        val bounds = builder.build()
        val density = context.resources.displayMetrics.density
        // The 60 dp padding becomes pixels by density, e.g. 2.75 gives 165 px.
        val update = CameraUpdateFactory.newLatLngBounds(bounds, (60.0f * density).toInt())
        mapManager.animate(update, Int.MAX_VALUE)
    }
}
