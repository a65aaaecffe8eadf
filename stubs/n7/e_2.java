// Stand-in: kotlin's MapBuilder (the backing of a SetBuilder) under the invented name n7.e_2 (o = size, b = build: it becomes read-only).
package n7;

import java.util.LinkedHashMap;

public class e_2 extends LinkedHashMap<Object, Object> {
    /** the number of entries */
    public int o;
    public boolean readOnly;

    @Override
    public Object put(Object key, Object value) {
        // Only put checks readOnly, so remove and clear still work after build, unlike kotlin's
        // MapBuilder.
        if (readOnly) throw new UnsupportedOperationException();
        Object old = super.put(key, value);
        o = size();
        return old;
    }

    /** build(). */
    public void b() {
        readOnly = true;
        o = size();
    }
}
