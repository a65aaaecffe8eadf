// Stand-in: Play services' parcel helpers (com.google.android.gms.internal.maps.zzc) under the invented name app.binder.ParcelUtils: flags, writeParcelable, writeBinder.
package app.binder;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelUtils {
    public static final int flags = 0;

    private ParcelUtils() {
    }

    /** Writes 1 and the value when it is Parcelable, else 0 (the stand-in LatLng is a plain value). */
    public static void writeParcelable(Parcel parcel, Object value) {
        if (value instanceof Parcelable) {
            parcel.writeInt(1);
            ((Parcelable) value).writeToParcel(parcel, 0);
        } else {
            parcel.writeInt(0);
        }
    }

    public static void writeBinder(Parcel parcel, Object value) {
        parcel.writeStrongBinder(value instanceof android.os.IBinder ? (android.os.IBinder) value : null);
    }
}
