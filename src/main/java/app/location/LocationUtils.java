/*
 * Copies only latitude and longitude into a new LatLng, so every other field of the fix, such as
 * accuracy or time, is dropped.
 */
package app.location;

import android.location.Location;
import com.google.android.gms.maps.model.LatLng;

/**
 * Location helpers of the map screens: an android Location as a maps LatLng.
 */
public final class LocationUtils {
    private LocationUtils() {
    }

    public static LatLng toLatLng(Location location) {
        return new LatLng(location.getLatitude(), location.getLongitude());
    }
}
