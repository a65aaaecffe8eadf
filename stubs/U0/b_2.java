// Stand-in: Compose text LocaleList under the invented name U0.b_2 (g = the locales, i = the empty list).
package U0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class b_2 implements Iterable<a_2> {
    public static final b_2 i = new b_2(Collections.emptyList());
    public final Object g;

    public b_2(List<a_2> locales) {
        this.g = new ArrayList<>(locales);
    }

    @Override
    public Iterator<a_2> iterator() {
        return ((List<a_2>) g).iterator();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).g.equals(g);
    }

    @Override
    public int hashCode() {
        return g.hashCode();
    }
}
