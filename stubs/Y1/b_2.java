// Stand-in: androidx CreationExtras under the invented name Y1.b_2 (b = the map of extras by key); it implements the code's other names for CreationExtras, so extras pass as each.
package Y1;

import java.util.LinkedHashMap;

public abstract class b_2 implements extras.CreationExtras, creationextras.CreationExtras, creationextras.MutableValue,
        androidx.lifecycle.viewmodel.CreationExtras {
    public final LinkedHashMap<Object, Object> b = new LinkedHashMap<>();

    /** get(key) */
    public Object a(Object key) {
        return b.get(key);
    }

    public Object get(Object key) {
        return b.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && b.equals(((b_2) other).b);
    }

    @Override
    public int hashCode() {
        return b.hashCode();
    }

    @Override
    public String toString() {
        return "CreationExtras(extras=" + b + ")";
    }
}
