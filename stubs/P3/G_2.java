// Stand-in: Google Play services' GoogleApiClient implementation (zabe) under the invented name P3.G_2 (d = its lock, e = its condition, i = the client bridges, n = its state, p = the sign-in scopes holder); plain.
package P3;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class G_2 {
    public final Lock d = new ReentrantLock();
    public final Condition e = d.newCondition();
    public final Map<Object, Bridge> i = new LinkedHashMap<>();
    public final Scopes p = new Scopes();
    public Object k;
    public Object l;
    public Object g;
    public Object m;
    public Object f;
    /** The current state (disconnected, connecting, connected). */
    public E_2 n;

    /** A client bridge (m = disconnect). */
    public static class Bridge {
        public boolean connected;

        public void m() {
            connected = false;
        }
    }

    /** Holds the granted scopes (v). */
    public static class Scopes {
        public Set<Object> v = Collections.emptySet();
    }
}
