// Stand-in: kotlin.collections.EmptyList under the invented name m7.t_2 (INSTANCE is g); hands every member on to kotlin's EmptyList.
package m7;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * Lacks Kotlin EmptyList's readResolve, so deserializing yields a new instance.
 */
public final class t_2 extends AbstractList implements RandomAccess, java.io.Serializable {
    /** EmptyList.INSTANCE */
    public static final t_2 g = new t_2();

    private static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }

    @Override
    public Object get(int index) {
        return EMPTY.get(index);
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return EMPTY.toString();
    }
}
