/*
 * SelectionList emits only D.n_2.a with f0.l_2.b and the composer; its callback and state are not
 * read.
 */
package v4;

/**
 * A selection list under the name DispatchLambda calls (SelectionList(onSelect, state, composer, changed)); body unknown: an empty box.
 */
public final class SelectionComposables {
    private SelectionComposables() {
    }

    public static void SelectionList(B7.Function1 onSelect, u9.SelectionState state, Object composer, int changed) {
        D.n_2.a(f0.l_2.b, composer, 0);
    }
}
