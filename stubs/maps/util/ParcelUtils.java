// Stand-in: the parcel form of a LatLng for a map-service call (writeParcelable of LatLng) under the invented name maps.util.ParcelUtils:
// a present flag, then latitude and longitude.
package maps.util;

public final class ParcelUtils {
    private ParcelUtils() {
    }

    public static void writeLatLng(android.os.Parcel parcel, com.google.android.gms.maps.model.LatLng latLng) {
        parcel.writeInt(1);
        // The doubles go in bare, without the safe-parcel header and field ids that LatLng writes.
        parcel.writeDouble(latLng.latitude);
        parcel.writeDouble(latLng.longitude);
    }
}
