// Stand-in: Google Play services' parcel Codecs under the invented name e4.h (a = its class marker, c = writeTypedObject: 0 for null, else 1 and the parcelable).
package e4;

import android.os.Parcel;
import android.os.Parcelable;

public final class h {
    public static final int a = 0;

    private h() {
    }

    public static void c(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
