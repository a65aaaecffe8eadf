// Stand-in: kotlin.ranges coerceIn(long, min, max) under the invented name app.places.RidePlaceItems; hands on to kotlin's. (animateToRide, the same name for the map camera's ride framing, hands on to app.camera.CameraAnimations.)
package app.places;

public final class RidePlaceItems {
    private RidePlaceItems() {
    }

    public static long coerceIn(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** The camera framing a ride, under the name the map screen calls: app.camera.CameraAnimations.animateToRide. */
    public static void animateToRide(com.google.maps.android.compose.CameraPositionState camera, tormevan.taxi.data.ride.Ride ride,
            android.location.Location location, int padding) {
        app.camera.CameraAnimations.animateToRide(camera, ride, location, padding);
    }
}
