package components;

import app.ui.util.UiUtils;

/**
 * The balance screen's own composables: an info card (title and value), a graph bar per column
 * (tapping it selects the column) and the dashed guide line. Nothing is measured or drawn: each
 * shows the texts and controls its callers hand in.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** A card with a title and a value; flag marks the highlighted card. */
    public static void InfoCard(String title, String value, boolean flag, Object composer, int changed) {
        T.r_2 c = (T.r_2) composer;
        UiUtils.startLayout(D.t_2.a(D.i_2.b, f0.b_2.s, c, 0), f0.l_2.b, c);
        X3.a_2.b(title, f0.l_2.b, 0L, 0L, null, 0L, null, 0L, 0, false, 1, null, null, c, 0, 0, 0);
        X3.a_2.b(value, f0.l_2.b, 0L, 0L, flag ? S0.u_2.l : null, 0L, null, 0L, 0, false, 1, null, null, c, 0, 0, 0);
        c.p(true);
    }

    /** One column of the balance graph: its label, and a tap selects it (the callback gets the column's index). */
    public static void GraphBar(Object column, float minHeight, float maxHeight, int index, Object callback, Object composer, int changed) {
        T.r_2 c = (T.r_2) composer;
        kotlin.jvm.functions.Function0<Object> select = callback instanceof kotlin.jvm.functions.Function1
                ? () -> ((kotlin.jvm.functions.Function1) callback).invoke(index) : null;
        UiUtils.startLayout(D.n_2.e(f0.b_2.k, false), androidx.compose.foundation.a_2.f(1, select, f0.l_2.b, true), c);
        X3.a_2.b(column == null ? null : column.toString(), f0.l_2.b, 0L, 0L, null, 0L, null, 0L, 0, false, 1, null, null, c, 0, 0, 0);
        c.p(true);
    }

    /** The dashed horizontal guide line of the graph: a box with its modifier, nothing to read or tap. */
    public static void DashedBorder(Object modifier, float width, long color, float strokeWidth, float[] intervals, Object composer, int changed) {
        D.n_2.a(modifier, composer, 0);
    }
}
