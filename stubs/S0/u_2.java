// Stand-in: Compose FontWeight under the invented name S0.u_2 (h..l the common weights).
package S0;

public final class u_2 {
    public static final u_2 h = new u_2(300);
    public static final u_2 i = new u_2(400);
    public static final u_2 j = new u_2(500);
    public static final u_2 k = new u_2(600);
    public static final u_2 l = new u_2(700);
    public final int a;
    /** weight (same as a). */
    public final int g;

    /**
     * No range check here; Compose's FontWeight requires a weight from 1 to 1000 and throws
     * otherwise.
     */
    public u_2(int weight) {
        this.a = weight;
        this.g = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }

    /** compareTo(other). */
    public int a(u_2 other) {
        return Integer.compare(g, other.g);
    }
}
