/*
 * Content makes one fixed call that reads none of view, state or changed, so every platform view
 * gets identical content.
 */
package e8;

/**
 * A platform view's content under the name DispatchLambda calls (Content(view, state, composer, changed)): an empty box.
 */
public final class PlatformComposables {
    private PlatformComposables() {
    }

    public static void Content(F0.p_2 view, m9.ContentState state, Object composer, int changed) {
        D.n_2.a(f0.l_2.b, composer, 0);
    }
}
