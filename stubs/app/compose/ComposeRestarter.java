// Stand-in: the build's outlined updateCompositeKeyHash under the invented name app.compose.ComposeRestarter; hands on to composestandin.Outlined.updateKeyHash.
package app.compose;

public final class ComposeRestarter {
    private ComposeRestarter() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        composestandin.Outlined.updateKeyHash(hash, composer, value, setter);
    }
}
