// Stand-in: Play services' location service proxy under the invented name j4.A_2 (m = obtain, n = transactOneway); an e4.a_2.
package j4;

import android.os.Parcel;
import android.os.RemoteException;

public class A_2 extends e4.a_2 {
    public A_2(android.os.IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    public Parcel m() {
        return i();
    }

    public void n(Parcel data, int code) throws RemoteException {
        j(data, code);
    }
}
