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
 * @param updateAccuracy Whether the radius value is updated on every step as well.
 * @param location [Location] whose accuracy the radius value is moved toward.
 * @param startRadius The radius value the step starts from.
 */
internal suspend fun RouteAnimation(
    markerState: LatLngHolder,
    start: LatLng,
    end: LatLng,
    updateAccuracy: Boolean,
    location: Location,
    startRadius: Double
) {
    // Integer division gives 31 frames, so the run takes about 496 ms plus scheduling delays.
    val frames = 500 / 16L
    // Each frame advances the fraction by 1/31, about 0.032; frame 31 reaches 1.0 up to float
    // rounding.
    val step = 1f / frames
    (1..frames).forEach { i ->
        val latlng = interpolateLatLng(step * i, start, end)
        markerState.position.value = latlng

        if (updateAccuracy) {
            // Moves the radius value one step toward the location accuracy
            val delta = location.accuracy - startRadius
            // The radius is computed from startRadius and the frame index, so it advances one
            // step per frame and reaches the accuracy on the last frame. With accuracy 20 and
            // startRadius 51, it is 50.0 on the first frame and 20.0 on the last.
            markerState.radius.value = startRadius + (delta * step * i)
        }

        delay(16L)
    }
}
