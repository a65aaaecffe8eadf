// Stand-in: kotlin.comparisons.ComparisonsKt (maxOf) under the invented name comparisons.Comparisons; hands on to kotlin's.
package comparisons;

public final class Comparisons {
    private Comparisons() {
    }

    /** maxOf(a, b) */
    public static Comparable max(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.maxOf(a, b);
    }
}
