// Stand-in: kotlin.collections.EmptyMap under the invented name m7.u_2 (INSTANCE is g); hands every member on to kotlin's emptyMap().
package m7;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * Without Kotlin EmptyMap's readResolve, deserializing makes a new instance.
 */
public final class u_2 extends AbstractMap implements java.io.Serializable {
    /** EmptyMap */
    public static final u_2 g = new u_2();

    private static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }

    @Override
    public Set entrySet() {
        return EMPTY.entrySet();
    }

    @Override
    public String toString() {
        return EMPTY.toString();
    }
}
