// Stand-in: Google Play services' BaseProxy (an AIDL proxy) under the invented name e4.a_2 (e = the remote binder, f = its descriptor, i = obtainAndWriteInterfaceToken, j = transactOneway).
package e4;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class a_2 {
    public final IBinder e;
    public final String f;

    public a_2(IBinder e, String f) {
        this.e = e;
        this.f = f;
    }

    public Parcel i() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(f);
        return data;
    }

    public void j(Parcel data, int code) throws RemoteException {
        try {
            e.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
