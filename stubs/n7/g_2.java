// Stand-in: kotlin's SetBuilder under the invented name n7.g_2 (g = the backing map builder, h = the shared empty set).
package n7;

import java.util.AbstractSet;
import java.util.Iterator;

public class g_2 extends AbstractSet<Object> {
    /**
     * The shared empty set is never built, so adding to it works, unlike kotlin's read-only empty
     * set.
     */
    public static final g_2 h = new g_2(new e_2());

    public final e_2 g;

    public g_2(e_2 backing) {
        this.g = backing;
    }

    public g_2() {
        this(new e_2());
    }

    @Override
    public boolean add(Object element) {
        return g.put(element, Boolean.TRUE) == null;
    }

    @Override
    public Iterator<Object> iterator() {
        return g.keySet().iterator();
    }

    @Override
    public int size() {
        return g.size();
    }
}
