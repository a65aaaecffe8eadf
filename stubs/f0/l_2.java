// Stand-in: Compose Modifier.Companion (the empty modifier) under the invented name f0.l_2.
package f0;

public final class l_2 extends composestandin.AllModifier {
    public static final l_2 b = new l_2();

    private l_2() {
        super(java.util.Collections.emptyList());
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
