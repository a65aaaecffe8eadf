// Stand-in: Google Play services' ConnectionCallbacks under the invented name P3.n_2 (b = onConnected, n = onConnectionSuspended).
package P3;

public interface n_2 {
    void b(android.os.Bundle connectionHint);

    void n(int cause);
}
