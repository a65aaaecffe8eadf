// Stand-in: Google Play services' GoogleApiClient state (zabg) under the invented name P3.E_2 (a = execute, b = onConnectionFailed(result, api, optional), d = onConnected, i = onConnectionSuspended, l = disconnect, p = connect).
package P3;

public interface E_2 {
    K3.h a(K3.h call);

    void b(N3.a_2 result, O3.e_2 api, boolean optional);

    void d(android.os.Bundle connectionHint);

    void i(int cause);

    void l();

    void p();
}
