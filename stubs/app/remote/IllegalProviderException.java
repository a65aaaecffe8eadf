// Stand-in: Google Maps' RuntimeRemoteException (a RemoteException rethrown unchecked) under the invented name app.remote.IllegalProviderException.
package app.remote;

public class IllegalProviderException extends RuntimeException {
    public IllegalProviderException(android.os.RemoteException cause) {
        super(cause);
    }
}
