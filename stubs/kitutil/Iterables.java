// Stand-in: kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the invented name kitutil.Iterables; hands on to m7.n_2.
package kitutil;

public final class Iterables {
    private Iterables() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return m7.n_2.z0(iterable, defaultSize);
    }
}
