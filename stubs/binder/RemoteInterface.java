// Stand-in: Play services' binder proxy base (zza) under the invented name binder.RemoteInterface: a call is a parcel sent with a code and a reply parcel back.
package binder;

import android.os.Parcel;
import android.os.RemoteException;

public interface RemoteInterface {
    Parcel obtainParcel();

    Parcel transact(Parcel data, int code) throws RemoteException;
}
