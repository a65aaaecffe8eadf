package o4;

/**
 * A screen under the name DispatchLambda calls (Screen(viewModel, onEvent, composer, changed)); body unknown: the Compose stand-in's node "Screen". Missing from the first commit.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void Screen(D9.ScreenViewModel viewModel, B7.Function1 onEvent, Object composer, int changed) {
        composestandin.Generic.call(void.class, "Screen", null, viewModel, composer, changed);
    }
}
