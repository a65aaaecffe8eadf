// Stand-in: Play services' parcel helper under the invented name k4.j (d = writeStrongInterface).
package k4;

import android.os.IInterface;
import android.os.Parcel;

public final class j {
    private j() {
    }

    public static void d(Parcel data, IInterface value) {
        data.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
