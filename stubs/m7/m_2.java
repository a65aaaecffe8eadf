// Stand-in: kotlin.collections.CollectionsKt (__CollectionsKt part) under the invented name m7.m_2 (listOf = v0, throwIndexOverflow = y0); hands on to kotlin's.
package m7;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** listOf(vararg elements) */
    public static List v0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow() */
    public static void y0() {
        CollectionsKt.throwIndexOverflow();
    }
}
