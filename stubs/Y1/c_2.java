// Stand-in: androidx MutableCreationExtras under the invented name Y1.c_2 (extras one can add to; copies the extras it starts from).
package Y1;

public final class c_2 extends b_2 {
    public c_2() {
    }

    public c_2(b_2 initial) {
        if (initial != null) {
            b.putAll(initial.b);
        }
    }

    /** set(key, value) */
    public void set(Object key, Object value) {
        b.put(key, value);
    }

    public void b(Object key, Object value) {
        b.put(key, value);
    }
}
