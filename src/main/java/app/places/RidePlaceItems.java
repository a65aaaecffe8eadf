// The app's code and a library stand-in merged under the invented name app.places.RidePlaceItems. The app's: animateToRide (the map camera's ride framing, app.camera.CameraAnimations). Stand-in: coerceIn(long, min, max) (kotlin.ranges, handed on to kotlin's).
package app.places;

public final class RidePlaceItems {
    private RidePlaceItems() {
    }

    /**
     * Clamps value into min..max: below min gives min, above max gives max, and anything else
     * comes back unchanged. Example: coerceIn(15, 0, 10) is 10. Kotlin's coerceIn throws
     * IllegalArgumentException when min exceeds max.
     */
    public static long coerceIn(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** The camera framing a ride, under the name the map screen calls: app.camera.CameraAnimations.animateToRide. */
    public static void animateToRide(com.google.maps.android.compose.CameraPositionState camera, tormevan.taxi.data.ride.Ride ride,
            android.location.Location location, int padding) {
        // All four arguments pass through unchanged, so padding means whatever
        // CameraAnimations.animateToRide makes of it.
        app.camera.CameraAnimations.animateToRide(camera, ride, location, padding);
    }
}
