// Stand-in: kotlin.collections.CollectionsKt (__IterablesKt part) under the invented name m7.n_2 (collectionSizeOrDefault = z0); hands on to kotlin's.
package m7;

public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault */
    public static int z0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
