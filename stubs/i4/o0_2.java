// Stand-in: a Google Play services AIDL service proxy under the invented name i4.o0_2 (d = the remote binder, e = its descriptor).
package i4;

import android.os.IBinder;

public class o0_2 {
    public final IBinder d;
    public final String e;

    public o0_2(IBinder d, String e) {
        this.d = d;
        this.e = e;
    }
}
