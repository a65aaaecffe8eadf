// Stand-in: kotlin.Result.Failure under the invented name l7.k_2 (exception is g). kotlin's Failure is internal and final, so this is the same holder; kotlin's own Failure values are rethrown by the callers' throwOnFailure too.
package l7;

public final class k_2 implements java.io.Serializable {
    /** exception */
    public final Throwable g;

    public k_2(Throwable exception) {
        this.g = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && g.equals(((k_2) other).g);
    }

    @Override
    public int hashCode() {
        return g.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + g + ")";
    }
}
