// Stand-in: kotlin.collections.EmptySet under the invented name m7.v_2 (g = the empty set); hands on to kotlin's emptySet().
package m7;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Without Kotlin EmptySet's readResolve, deserializing makes a new instance.
 */
public class v_2<E> extends AbstractSet<E> implements Serializable {
    public static final v_2 g = new v_2();

    protected v_2() {}

    private static <E> Set<E> kotlinEmpty() {
        return kotlin.collections.SetsKt.emptySet();
    }

    @Override
    public Iterator<E> iterator() {
        return v_2.<E>kotlinEmpty().iterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public boolean contains(Object o) {
        return false;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
