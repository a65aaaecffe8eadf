// Stand-in: kotlin.collections.ArraysKt under the invented name m7.k_2 (contains = m0); hands on to kotlin's.
package m7;

public final class k_2 {
    private k_2() {
    }

    /** contains(element) */
    public static boolean m0(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}
