// Stand-in: Compose name (Updater set of the composite key hash) under the name helpers.CompositionHelpers; hands on to composestandin.Outlined.
package helpers;

public class CompositionHelpers {
    private CompositionHelpers() {
    }
    public static void applyCompositeKeyHash(int a0, Object a1, int a2, Object a3) {
        composestandin.Outlined.setCompositeKeyHash(a0, a1, a2, a3);
    }
}
