package app.map.animation

import com.google.android.gms.maps.model.LatLng
import geometry.interpolateLatLng
import kotlinx.coroutines.delay
import marker.BadgeContent

/**
 * Handles the animated transition of a map marker from one location to another.
 *
 * @param markerState Holds the marker's current position as [LatLng]
 * @param start The starting [LatLng] coordinates of the marker.
 * @param end The ending [LatLng] coordinates of the marker.
 */
internal suspend fun MarkerAnimation(
    markerState: BadgeContent,
    start: LatLng,
    end: LatLng
) {
    // Integer division gives 31 frames; the fraction reaches 1.0 on the last one.
    val frames = 500 / 16L
    val step = 1f / frames
    (1..frames).forEach { i ->
        val latlng = interpolateLatLng(step * i, start, end)
        // Writing every frame lets observers redraw the marker about every 16 ms.
        markerState.latLng.value = latlng
        delay(16L)
    }
}
