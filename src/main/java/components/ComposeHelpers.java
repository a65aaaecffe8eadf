/*
 * Each helper opens nested layouts, draws its parts and closes them in reverse order. GraphBar and
 * DashedBorder also call Y with their own key and, when the composer's t() returns a scope, store
 * a block that runs them again with the same arguments. GraphBar turns the column value into a bar
 * height and keeps tooltip visibility in a remembered state flipped by taps on the column.
 * DashedBorder fills in defaults before handing stroke, colour, intervals and phase to
 * DashedLineDrawer.
 */
package components;

import app.navigation2.ScheduledRideLambda;
import app.theme.DefaultPathColor;
import app.ui.util.UiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import tormevan.taxi.data.balance.GraphColumn;

/**
 * The balance screen's own composables: an info card (title and value), a graph bar per column
 * (tapping it shows the column's tooltip) and the dashed guide line. Nothing is measured or drawn: each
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
        // flag changes only the value's style argument; the title is drawn the same way either
        // way.
        X3.a_2.b(value, f0.l_2.b, 0L, 0L, flag ? S0.u_2.l : null, 0L, null, 0L, 0, false, 1, null, null, c, 0, 0, 0);
        c.p(true);
    }

    /**
     * One column of the balance graph (the column, its width, the bars' full height, the value at the top of the scale, the
     * screen's texts): a bar as high as the column's value against the top of the scale (none for a zero value) over the
     * column's title. A tap shows the day's rides and turnover in a tooltip (ScheduledRideLambda's tooltip content) anchored
     * on the bar by BoxContent; a second tap hides it.
     */
    public static void GraphBar(Object column, float width, float maxBarHeight, int scaleTop, Object localization, Object composer, int changed) {
        T.r_2 c = ((T.r_2) composer).Y(-1915412375);
        GraphColumn graphColumn = (GraphColumn) column;
        // Linear in the value: value 30 against scaleTop 120 with maxBarHeight 80 gives 80 * 30 /
        // 120 = 20; a scaleTop of zero or less gives 0 rather than dividing by zero.
        float barHeight = scaleTop > 0 ? maxBarHeight * graphColumn.value / scaleTop : 0f;
        material.Tooltips.TooltipState tooltip = material.Tooltips.rememberTooltipState(c);
        // Visibility is read when the tap happens, not at composition, so the toggle always acts
        // on the current state.
        Function0<Object> toggle = () -> {
            if (tooltip.isVisible()) {
                tooltip.dismiss();
            } else {
                tooltip.show();
            }
            return Unit.INSTANCE;
        };
        // The whole clickable column, bar and title together, is the tap target.
        UiUtils.startLayout(D.t_2.a(D.i_2.b, f0.b_2.s, c, 0), androidx.compose.foundation.a_2.f(1, toggle, f0.l_2.b, true), c);
        UiUtils.startLayout(D.n_2.e(f0.b_2.k, false), f0.l_2.b, c);
        UiUtils.startLayout(D.n_2.e(f0.b_2.k, false), androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.d_2.l(f0.l_2.b, width, barHeight), DefaultPathColor.brand, null), c);
        // Closes the bar box; the box around bar and tooltip and the column are closed after the
        // tooltip and after the title.
        c.p(true);
        // barHeight is handed on so the anchor uses the same height as the drawn bar.
        material.Tooltips.TooltipBox(null, new ScheduledRideLambda(2, localization, column), tooltip, f0.l_2.b,
                new app.balance.ui.BoxContent(barHeight), c, 0);
        c.p(true);
        X3.a_2.b(graphColumn.title, f0.l_2.b, 0L, 0L, null, 0L, null, 0L, 0, false, 1, null, null, c, 0, 0, 0);
        c.p(true);
        // The localization is cast to Localization when the restart block is built, and the block
        // is stored only if c.t() returns a scope.
        T.p0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.balance.ui.GraphColumnContent(graphColumn, width, maxBarHeight, scaleTop,
                    (app.localization.Localization) localization, changed);
        }
    }

    /**
     * The dashed guide line of a graph row (modifier, stroke width, colour, phase, dash intervals): a Canvas as high as the
     * stroke that DashedLineDrawer draws on. Zero, 0L and null arguments (BalanceBoxContent's, whose call carries no
     * defaults mask) take the defaults: 1 dp, the muted colour, phase 0, 4 on and 4 off.
     */
    public static void DashedBorder(Object modifier, float width, long color, float phase, float[] intervals, Object composer, int changed) {
        T.r_2 c = ((T.r_2) composer).Y(1294519707);
        // A zero width becomes 1 for both the Canvas height and the stroke; a width of 2 stays 2.
        float stroke = width == 0f ? 1f : width;
        // Colour 0L becomes DefaultPathColor.Muted and null intervals become {4, 4}; phase passes
        // through, so 0 means phase 0.
        t9.f_2.a(androidx.compose.foundation.layout.d_2.e(modifier, stroke), new app.balance.ui.DashedLineDrawer(stroke,
                color == 0L ? DefaultPathColor.Muted : color, intervals == null ? new float[]{4f, 4f} : intervals, phase), c, 0);
        T.p0_2 scope = c.t();
        if (scope != null) {
            // The restart block keeps the raw arguments, so a rerun applies the same defaults
            // again.
            scope.d = new app.balance.ui.GraphLineContent((modifiers.Modifier) modifier, width, color, phase, intervals, changed);
        }
    }
}
