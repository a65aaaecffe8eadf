// Stand-in: kotlin.collections.CollectionsKt (___CollectionsKt part) under the invented name m7.l_2; hands on to kotlin's.
package m7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** drop(n) */
    public static List G0(Iterable iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    /** dropLast(1) (the count was folded into the call) */
    public static List H0(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    /** first() of a List */
    public static Object K0(List list) {
        return CollectionsKt.first(list);
    }

    /** first() */
    public static Object L0(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    /** joinToString$default(separator, prefix, postfix, transform, mask): mask bits 1, 2, 4 select the default separator, prefix, postfix. */
    public static String P0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // Limit and truncated are fixed at Kotlin's defaults (no limit, "..."), as though mask
        // bits 8 and 16 were always set; bit 32 drops the transform, as in Kotlin.
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** last() */
    public static Object Q0(Iterable iterable) {
        return CollectionsKt.last(iterable);
    }

    /** last() of a List */
    public static Object R0(List list) {
        return CollectionsKt.last(list);
    }

    /** plus(elements) */
    public static List V0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** reversed() */
    public static List W0(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /** toMutableList() of a Collection */
    public static ArrayList b1(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }
}
