/*
 * Draws a column holding the header and detail texts, each skipped when null, followed by a
 * clickable box for onAction that is disabled while isLoading is true.
 */
package rideinfo;

/** The ride info section: header and detail texts and its action button (loading disables it). */
public class CoroutineUtils {
    public static void drawRideInfo(app.localization.Localization localization, String header, Object onExtra, String detail, Object onItems,
            boolean isLoading, boolean isActive, Object onAction, Object composer, int changed) {
        T.r_2 c = (T.r_2) composer;
        app.ui.util.UiUtils.startLayout(D.t_2.a(D.i_2.b, f0.b_2.s, c, 0), f0.l_2.b, c);
        if (header != null) X3.a_2.b(header, f0.l_2.b, 0L, 0L, null, 0L, null, 0L, 0, false, 0, null, null, c, 0, 0, 0);
        if (detail != null) X3.a_2.b(detail, f0.l_2.b, 0L, 0L, null, 0L, null, 0L, 0, false, 0, null, null, c, 0, 0, 0);
        app.ui.util.UiUtils.startLayout(D.n_2.e(f0.b_2.k, false), androidx.compose.foundation.a_2.f(0, onAction, f0.l_2.b, !isLoading), c);
        // The first p(true) closes the clickable box and the second closes the column, matching
        // the two startLayout calls in reverse order.
        c.p(true);
        c.p(true);
    }
}
