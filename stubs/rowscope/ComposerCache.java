// Stand-in: Compose RowScope.weight-like modifier helper under the invented name rowscope.ComposerCache (rowEnterTransition); hands on to composestandin.Outlined.
package rowscope;

public final class ComposerCache {
    private ComposerCache() {
    }

    public static composestandin.AllModifier rowEnterTransition(Object scope, Object modifier) {
        return composestandin.Outlined.rowEnterTransition(scope, modifier);
    }
}
