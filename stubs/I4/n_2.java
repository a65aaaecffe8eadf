// Stand-in: Coil's RealWeakMemoryCache under the invented name I4.n_2 (images kept while something else holds them).
package I4;

import java.util.WeakHashMap;

public final class n_2 {
    public final int kind;
    public final WeakHashMap<Object, Object> entries = new WeakHashMap<>();

    public n_2(int kind) {
        this.kind = kind;
    }

    /** set(key, image, extras, size): keeps the image while something else holds the key. */
    public void g(Object key, Object image, java.util.Map<?, ?> extras, long size) {
        entries.put(key, image);
    }
}
