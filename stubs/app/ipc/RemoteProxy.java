// Stand-in: Play services' binder proxy base (com.google.android.gms.internal.maps.zza) under the invented name app.ipc.RemoteProxy: obtainParcel() and transact(parcel, code). The map runs in no other process, so a call is recorded and its parcel recycled.
package app.ipc;

import android.os.Parcel;
import android.os.RemoteException;

public class RemoteProxy {
    /** the transaction codes sent, in order */
    public final java.util.List<Integer> transactions = new java.util.ArrayList<>();

    public RemoteProxy() {
    }

    public Parcel obtainParcel() {
        return Parcel.obtain();
    }

    /**
     * Only records the code and recycles the parcel; a real binder proxy sends it to the remote
     * service.
     */
    public void transact(Parcel parcel, int code) throws RemoteException {
        transactions.add(code);
        parcel.recycle();
    }
}
