// Stand-in: kotlin.collections.CollectionsKt under the invented name m7.CollectionsKt; hands on to m7.n_2.
package m7;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return n_2.z0(iterable, defaultSize);
    }
}
