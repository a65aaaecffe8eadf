// Stand-in: androidx SavedStateHandle under the invented name androidx.lifecycle.V_2 (b = get, c = set with the value first); every handle made is one, so it passes as both names.
package androidx.lifecycle;

public class V_2 extends SavedStateHandle {
    /** get(key) */
    public Object b(String key) {
        return get(key);
    }

    /** set(key, value) */
    public void c(Object value, String key) {
        set(key, value);
    }
}
