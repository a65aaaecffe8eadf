package e8;

/**
 * A platform view's content under the name DispatchLambda calls (Content(view, state, composer, changed)): the Compose stand-in's node "PlatformContent". Missing from the first commit.
 */
public final class PlatformComposables {
    private PlatformComposables() {
    }

    public static void Content(F0.p_2 view, m9.ContentState state, Object composer, int changed) {
        composestandin.Generic.call(void.class, "PlatformContent", null, view, state, composer, changed);
    }
}
