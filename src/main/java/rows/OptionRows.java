/*
 * Draws one row holding a radio button and a single-line label. The row and the button get the
 * same select callback, so tapping either one runs it.
 */
package rows;

/** A selectable option row: its label, whether it is selected, and the tap that picks it. */
public final class OptionRows {
    private OptionRows() {
    }

    public static void OptionRow(String label, boolean selected, Object onClick, Object composer, int changed) {
        T.r_2 c = (T.r_2) composer;
        // An onClick that is not a Function0 becomes null, and that null is passed to both the row
        // and the button.
        kotlin.jvm.functions.Function0 select = onClick instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0) onClick : null;
        app.ui.util.UiUtils.startLayout(D.T_2.a(D.i_2.a, f0.b_2.q, c, 48), androidx.compose.foundation.a_2.f(1, select, f0.l_2.b, true), c);
        material.Toggles.RadioButton(selected, select, f0.l_2.b, true, c, 0, 0);
        X3.a_2.b(label, f0.l_2.b, 0L, 0L, null, 0L, null, 0L, 0, false, 1, null, null, c, 0, 0, 0);
        c.p(true);
    }
}
