// Stand-in: androidx.work Data.Builder under the invented name o.i_2: g = the values, p(map) puts all.
package o;

import java.util.HashMap;
import java.util.Map;

public class i_2 {
    public final Map<String, Object> g;

    public i_2(int initialCapacity) {
        this.g = new HashMap<>(initialCapacity);
    }

    /** putAll(values). */
    public i_2 p(Map<String, ?> values) {
        g.putAll(values);
        return this;
    }
}
