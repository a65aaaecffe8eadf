/*
 * Renders one settings row as a full-width column. A divider and spacer can sit on top, followed
 * by a clickable row holding the label, the value and any trailing content. The defaults bits
 * override the dividerAbove and trailing arguments. Nodes are opened through
 * RideListComposables.node, and the p calls at the end close them in reverse order, so any added
 * node needs a matching close.
 */
package app.rows;

import T.r_2;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;

import app.colors.DefaultPathColor;
import app.rides.RideListComposables;

/**
 * A clickable profile settings row (modifier, label, value, onClick, dividerAbove, trailing content or null,
 * composer, changed, defaults; defaults bit 4: no divider, bit 5: no trailing content): a divider line over the
 * row when it follows another row of its card, then the label, the value at the end and the trailing content
 * (the language row's chevron).
 */
public final class ValueRow {
    private ValueRow() {
    }

    public static void render(Object modifier, String label, String value, B7.a_2 onClick, boolean dividerAbove, Object trailing, Object composer, int changed, int defaults) {
        r_2 c = (r_2) composer;
        c.W(-1262480367);
        // Checks the bit values 16 and 32. With defaults 48, 48 & 16 is 16, so there is no divider
        // even if dividerAbove is true. 48 & 32 is 32, so the trailing content becomes null as
        // well.
        boolean divider = (defaults & 16) == 0 && dividerAbove;
        b0.a_2 trailingContent = (defaults & 32) != 0 ? null : (b0.a_2) trailing;
        f0.l_2 companion = f0.l_2.b;
        D.v_2 columnPolicy = D.t_2.a(D.i_2.b, f0.b_2.s, c, 0);
        RideListComposables.node(c, columnPolicy, d_2.c((f0.o_2) modifier, 1.0F));
        if (divider) {
            Q.x0_2.c(0.0F, 0, 3, theme.AppColors.divider, c, null);
            D.c_2.b(c, d_2.e(companion, 16));
        }
        // The whole row takes the tap, at least 40 high.
        f0.o_2 rowModifier = d_2.g(m7.z_2.n(15, onClick, d_2.c(companion, 1.0F), false), 40, 0.0F, 2);
        RideListComposables.node(c, D.T_2.a(D.i_2.a, f0.b_2.q, c, 48), rowModifier);
        X3.a_2.b(label, A.b_2.F(D.W_2.a, companion), DefaultPathColor.primaryText, p4.d_2.F(16), S0.u_2.i, 0L, null, p4.d_2.F(22),
                0, false, 1, null, null, c, 0, 3078, 56272);
        X3.a_2.b(value, c_2.o(companion, 8, 0.0F, 0.0F, 0.0F, 14), DefaultPathColor.secondaryText, p4.d_2.F(16), S0.u_2.i, 0L, null,
                p4.d_2.F(22), 0, false, 1, null, null, c, 0, 3078, 56272);
        c.W(-1262470112);
        if (trailingContent != null) {
            trailingContent.invoke(c, 0);
        }
        // Closes the trailing group, then the row, then the column, and finally the group opened
        // on entry, which is the reverse of the opening order.
        c.p(false);
        c.p(true);
        c.p(true);
        c.p(false);
    }
}
