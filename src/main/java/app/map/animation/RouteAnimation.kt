package app.map.animation

import android.location.Location
import com.google.android.gms.maps.model.LatLng
import geometry.interpolateLatLng
import kotlinx.coroutines.delay

/**
 * Moves the position held by [markerState] from [start] to [end] in 16 ms steps over about half a second.
 * @param markerState Holds the animated [LatLng] and the radius value.
 * @param start Starting [LatLng] point.
 * @param end Ending [LatLng] point.
 * @param isExpanding Whether the radius value is updated on every step as well.
 * @param location [Location] whose accuracy the radius value is moved toward.
 * @param metersPerPixel The radius value the step starts from.
 */
internal suspend fun RouteAnimation(
    markerState: LatLngHolder,
    start: LatLng,
    end: LatLng,
    isExpanding: Boolean,
    location: Location,
    metersPerPixel: Double
) {
    // Integer division gives 31 frames, so the run takes about 496 ms plus scheduling delays.
    val frames = 500 / 16L
    // Each frame advances the fraction by 1/31, about 0.032; frame 31 reaches 1.0 up to float
    // rounding.
    val step = 1f / frames
    (1..frames).forEach { i ->
        val latlng = interpolateLatLng(step * i, start, end)
        markerState.latLngEncoded.value = latlng

        if (isExpanding) {
            // Moves the radius value one step toward the location accuracy
            val delta = location.accuracy - metersPerPixel
            // The radius is computed from metersPerPixel and the frame index, so it advances one
            // step per frame and reaches the accuracy on the last frame. With accuracy 20 and
            // metersPerPixel 51, it is 50.0 on the first frame and 20.0 on the last.
            markerState.zoomEncoded.value = metersPerPixel + (delta * step * i)
        }

        delay(16L)
    }
}
