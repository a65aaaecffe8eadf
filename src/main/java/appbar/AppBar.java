// The app's top bar under the invented name appbar.AppBar: height (dp) and content(modifier, title, onClose, ..., composer, changed, defaults). Its body is unknown beyond its arguments: a row with the close icon button (the profile and balance top bars' back icon), the title and the actions.
package appbar;

public final class AppBar {
    private AppBar() {
    }

    /** The bar's height in dp (Material's 56 dp top app bar). */
    public static final int height = 56;

    /**
     * The close button, title and actions each appear only when their argument has the matching
     * function or text type; anything else, null included, leaves that slot empty.
     */
    public static void content(Object modifier, Object title, Object onClose, boolean flag, Object actions, Object composer, int changed, int defaults) {
        T.r_2 c = (T.r_2) composer;
        app.ui.util.UiUtils.startLayout(D.T_2.a(D.i_2.a, f0.b_2.q, c, 48), modifier, c);
        // The close button gets its own clickable box that runs onClose, and the box is closed
        // right after the icon.
        if (onClose instanceof kotlin.jvm.functions.Function0) {
            app.ui.util.UiUtils.startLayout(D.n_2.e(f0.b_2.k, false), androidx.compose.foundation.a_2.f(1, onClose, f0.l_2.b, true), c);
            Q.A_2.a(p4.d_2.M(tormevan.taxi.R.drawable.ic_arrow_back, c, 0), null, 0L, c, 48, 4);
            c.p(true);
        }
        if (title instanceof CharSequence) {
            // The text call's maxLines argument is 1, so the title stays on one line.
            X3.a_2.b(title.toString(), f0.l_2.b, 0L, 0L, null, 0L, null, 0L, 0, false, 1, null, null, c, 0, 0, 0);
        } else if (title instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) title).invoke(c, 0);
        }
        // Actions run with RowScopeInstance as their receiver, so they are laid out in the bar's
        // row.
        if (actions instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) actions).invoke(foundation.RowScopeInstance.INSTANCE, c, 0);
        }
        // Closes the layout opened first, just as the close button's own c.p(true) closes its box;
        // every open needs its close.
        c.p(true);
    }
}
