// Stand-in: Google Play services' composite API client under the invented name P3.q_2 (p = its lock, n = the latest connection result,
// o = a suspension is pending, g = the listener; k = apply the result: connected when it is a success, j = drop the connection).
package P3;

import java.util.concurrent.locks.ReentrantLock;

public class q_2 {
    public final ReentrantLock p = new ReentrantLock();
    public N3.a_2 n;
    public boolean o;
    public Callbacks g;
    public boolean connected;

    public interface Callbacks {
        void onConnectionSuspended(int cause);
    }

    public static void k(q_2 client) {
        client.connected = client.n != null && client.n.code == 0;
    }

    public static void j(q_2 client, int cause) {
        client.connected = false;
    }
}
