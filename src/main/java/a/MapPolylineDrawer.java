/*
 * Content ignores text, state and changed: its only call passes a fixed argument and the composer,
 * the same call that a.a_2.h makes.
 */
package a;

/**
 * The API-error content under the name DispatchLambda calls (Content(text, state, composer, changed)); body unknown: an empty box.
 */
public final class MapPolylineDrawer {
    private MapPolylineDrawer() {
    }

    public static void Content(String text, I8.ApiErrorState state, Object composer, int changed) {
        D.n_2.a(f0.l_2.b, composer, 0);
    }
}
