/*
 * SelectionDialog emits only D.n_2.a with f0.l_2.b and the composer; its callback and state are
 * not read.
 */
package u9;

/**
 * A selection dialog under the name DispatchLambda calls (SelectionDialog(onDismiss, state, composer, changed)); body unknown: an empty box.
 */
public final class SelectionScreens {
    private SelectionScreens() {
    }

    public static void SelectionDialog(B7.Function0 onDismiss, x9.DialogState state, Object composer, int changed) {
        D.n_2.a(f0.l_2.b, composer, 0);
    }
}
