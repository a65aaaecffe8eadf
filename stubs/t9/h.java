// Stand-in: the map position helpers under the invented name t9.h (c: a LatLng as an android Location, for distanceTo).
package t9;

public final class h {
    private h() {
    }

    public static android.location.Location c(com.google.android.gms.maps.model.LatLng latLng) {
        android.location.Location location = new android.location.Location("");
        location.setLatitude(latLng.latitude);
        location.setLongitude(latLng.longitude);
        return location;
    }
}
