// Stand-in: Play services' map-service binder proxy (obtainAndWriteInterfaceToken / transactAndReadException) under the invented name maps.proxy.MapApiProxy.
package maps.proxy;

public abstract class MapApiProxy {
    /** A new request parcel. */
    public android.os.Parcel obtainParcel() {
        return android.os.Parcel.obtain();
    }

    /** Sends the request with this code and returns the reply, positioned at its start. */
    public abstract android.os.Parcel transactForResult(android.os.Parcel data, int code) throws android.os.RemoteException;
}
