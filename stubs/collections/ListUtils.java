// Stand-in: kotlin.collections.ArraysKt (asList) under the invented name collections.ListUtils; hands on to kotlin's.
package collections;

public final class ListUtils {
    private ListUtils() {
    }

    public static java.util.List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
