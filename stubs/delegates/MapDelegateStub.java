// Stand-in: Play services' map delegate proxy under the invented name delegates.MapDelegateStub: a RemoteInterface over an IBinder (transact hands the parcel to it).
package delegates;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class MapDelegateStub implements binder.RemoteInterface {
    public final IBinder remote;
    public final String descriptor;

    public MapDelegateStub(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public Parcel obtainParcel() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    @Override
    public Parcel transact(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }
}
