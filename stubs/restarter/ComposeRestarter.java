// Stand-in: the build's outlined updateCompositeKeyHash under the invented name restarter.ComposeRestarter (updateNode); hands on to composestandin.Outlined.updateKeyHash.
package restarter;

public final class ComposeRestarter {
    private ComposeRestarter() {
    }

    public static void updateNode(int hash, Object composer, int value, Object setter) {
        composestandin.Outlined.updateKeyHash(hash, composer, value, setter);
    }
}
