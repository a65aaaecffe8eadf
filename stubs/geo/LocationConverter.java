// Stand-in: a LatLng -> android Location conversion under the invented name geo.LocationConverter (provider "").
package geo;

import android.location.Location;
import com.google.android.gms.maps.model.LatLng;

public final class LocationConverter {
    private LocationConverter() {
    }

    public static Location toLocation(LatLng latLng) {
        Location location = new Location("");
        location.setLatitude(latLng.latitude);
        location.setLongitude(latLng.longitude);
        return location;
    }
}
