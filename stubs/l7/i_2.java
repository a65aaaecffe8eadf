// Stand-in: kotlin.Pair under the invented name l7.i_2 (first is g, second is h). kotlin's Pair is final, so this is the same two-value data holder; l7.Pair and lang.Pair extend it.
package l7;

public class i_2 implements java.io.Serializable {
    /** first */
    public final Object g;
    /** second */
    public final Object h;

    public i_2(Object first, Object second) {
        this.g = first;
        this.h = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && java.util.Objects.equals(g, ((i_2) other).g)
                && java.util.Objects.equals(h, ((i_2) other).h);
    }

    @Override
    public int hashCode() {
        return (g == null ? 0 : g.hashCode()) * 31 + (h == null ? 0 : h.hashCode());
    }

    @Override
    public String toString() {
        return "(" + g + ", " + h + ")";
    }
}
