/*
 * Nothing is stored: Screen makes one D.n_2.a call with f0.l_2.b and the composer, and returns
 * nothing.
 */
package o4;

/**
 * A screen under the name DispatchLambda calls (Screen(viewModel, onEvent, composer, changed)); body unknown: an empty box.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void Screen(D9.ScreenViewModel viewModel, B7.Function1 onEvent, Object composer, int changed) {
        D.n_2.a(f0.l_2.b, composer, 0);
    }
}
