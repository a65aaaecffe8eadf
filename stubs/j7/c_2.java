// Stand-in: Dagger's MapBuilder under the invented name j7.c_2 (h = the map being built).
package j7;

import java.util.LinkedHashMap;
import java.util.Map;

public final class c_2 {
    public final Map<Object, Object> h;

    public c_2(int expectedSize) {
        this.h = new LinkedHashMap<>(Math.max(expectedSize, 4));
    }

    public c_2(int kind, Object seed) {
        this(0);
        if (seed instanceof Map) {
            h.putAll((Map<?, ?>) seed);
        }
    }
}
