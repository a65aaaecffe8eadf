package v4;

/**
 * A selection list under the name DispatchLambda calls (SelectionList(onSelect, state, composer, changed)); body unknown: the Compose stand-in's node "SelectionList". Missing from the first commit.
 */
public final class SelectionComposables {
    private SelectionComposables() {
    }

    public static void SelectionList(B7.Function1 onSelect, u9.SelectionState state, Object composer, int changed) {
        composestandin.Generic.call(void.class, "SelectionList", null, state, composer, changed);
    }
}
