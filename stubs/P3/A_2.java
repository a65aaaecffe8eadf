// Stand-in: Google Play services' connecting state (zaaw) under the invented name P3.A_2 (l = begin); plain: keeps what it is handed and records that it began.
package P3;

import java.util.concurrent.locks.Lock;

public class A_2 implements E_2 {
    public final G_2 client;
    public final Object[] parts;
    public boolean begun;

    public A_2(G_2 client, Object k, Object l, Object g, Object m, Lock d, Object f) {
        this.client = client;
        this.parts = new Object[] {k, l, g, m, d, f};
    }

    @Override
    public K3.h a(K3.h call) {
        return call;
    }

    @Override
    public void b(N3.a_2 result, O3.e_2 api, boolean optional) {
    }

    @Override
    public void d(android.os.Bundle connectionHint) {
    }

    @Override
    public void i(int cause) {
    }

    /** begin */
    @Override
    public void l() {
        begun = true;
    }

    @Override
    public void p() {
    }
}
