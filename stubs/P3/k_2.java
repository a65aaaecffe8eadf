// Stand-in: Google Play services' OnConnectionFailedListener under the invented name P3.k_2 (h = onConnectionFailed).
package P3;

public interface k_2 {
    void h(N3.a_2 result);
}
