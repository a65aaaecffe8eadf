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

    /** obtainAndWriteInterfaceToken, under the name the maps renderer code calls. */
    public Parcel m() {
        return i();
    }

    /** transactAndReadException(code, data): the reply, with a remote exception read off it. */
    public Parcel l(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            e.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException ex) {
            reply.recycle();
            throw ex;
        } finally {
            data.recycle();
        }
    }

    /** transactAndReadExceptionReturnVoid(code, data). */
    public void n(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            e.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
