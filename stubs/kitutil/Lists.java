// Stand-in: kotlin.collections.CollectionsKt (throwIndexOverflow) under the invented name kitutil.Lists; hands on to kotlin's.
package kitutil;

public final class Lists {
    private Lists() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
