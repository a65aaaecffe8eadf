package u9;

/**
 * A selection dialog under the name DispatchLambda calls (SelectionDialog(onDismiss, state, composer, changed)); body unknown: the Compose stand-in's node "SelectionDialog" with the dismiss click. Missing from the first commit.
 */
public final class SelectionScreens {
    private SelectionScreens() {
    }

    public static void SelectionDialog(B7.Function0 onDismiss, x9.DialogState state, Object composer, int changed) {
        composestandin.Generic.call(void.class, "SelectionDialog", null, onDismiss, state, composer, changed);
    }
}
