// Stand-in: kotlin.collections.CollectionsKt (throwIndexOverflow) under the invented name collections.ListIndexUtils; hands on to kotlin's.
package collections;

public final class ListIndexUtils {
    private ListIndexUtils() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
