/*
 * Two static camera moves for the home map. Both pass Integer.MAX_VALUE as the duration, which
 * maps-compose's CameraPositionState.animate reads as its default animation duration.
 */
package app.camera;

import android.location.Location;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.maps.android.compose.CameraPositionState;
import java.util.ArrayList;
import java.util.List;
import tormevan.core.data.map.Coordinates;
import tormevan.taxi.data.ride.Ride;
import tormevan.taxi.data.ride.TaxiRidePlace;

/**
 * The home map's camera moves: to the driver's location (street zoom), or framing a ride (its
 * places and the driver's location).
 */
public final class CameraAnimations {
    /** The zoom the map uses for a single point (the map screen's 14.999987). */
    public static final float LOCATION_ZOOM = 14.999987F;

    private CameraAnimations() {
    }

    public static void animateToLocation(CameraPositionState camera, Location location) {
        camera.animate(CameraUpdateFactory.newLatLngZoom(new LatLng(location.getLatitude(), location.getLongitude()),
                LOCATION_ZOOM), Integer.MAX_VALUE);
    }

    /**
     * Frames the ride's places and the driver's location (when known) with padding pixels around
     * them; a single point is shown at street zoom, nothing known leaves the camera as it is.
     */
    public static void animateToRide(CameraPositionState camera, Ride ride, Location location, int padding) {
        // The driver's location goes in first, then each place in route order; duplicate points
        // are kept.
        List<LatLng> points = new ArrayList<>();
        if (location != null) {
            points.add(new LatLng(location.getLatitude(), location.getLongitude()));
        }
        for (TaxiRidePlace place : ride.placeWaypoints) {
            Coordinates coordinates = place.coordinates;
            points.add(new LatLng(coordinates.latitude, coordinates.longitude));
        }
        if (points.isEmpty()) {
            return;
        }
        // A lone point gets the fixed street zoom, because bounds around one point have no extent
        // to fit. Example: no location and a ride with a single place.
        if (points.size() == 1) {
            camera.animate(CameraUpdateFactory.newLatLngZoom(points.get(0), LOCATION_ZOOM), Integer.MAX_VALUE);
            return;
        }
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        for (LatLng point : points) {
            builder.include(point);
        }
        // With two or more points, for example the driver plus one pickup, the bounds cover all of
        // them and keep padding pixels clear on each side.
        camera.animate(CameraUpdateFactory.newLatLngBounds(builder.build(), padding), Integer.MAX_VALUE);
    }
}
