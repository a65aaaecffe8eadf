// Stand-in: Play services' Preconditions.checkNotNull(latLng, "latLng must not be null") under the invented name maps.geo.MapCoordinates.
package maps.geo;

public final class MapCoordinates {
    private MapCoordinates() {
    }

    public static com.google.android.gms.maps.model.LatLng requireLatLng(com.google.android.gms.maps.model.LatLng latLng) {
        if (latLng == null) throw new NullPointerException("latLng must not be null");
        return latLng;
    }
}
