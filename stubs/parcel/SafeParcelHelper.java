// Stand-in: Play services' parcel helper (zzc.zza) under the invented name parcel.SafeParcelHelper: a nullable parcelable read with its creator (an int 0 marks null).
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcelHelper {
    private SafeParcelHelper() {
    }

    public static Object readParcelable(Parcel parcel, Parcelable.Creator<?> creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return creator.createFromParcel(parcel);
    }
}
