/*
 * Lays out one info row. An outer container gets 18 on both sides, and a full-width inner
 * container holds the label (given a modifier from A.b_2.F), then the optional trailing content,
 * then the value. When divider is true, D.c_2.b sized with 8 is emitted before the theme's
 * divider.
 */
package app.info;

import T.r_2;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;

import app.colors.DefaultPathColor;
import app.rides.RideListComposables;

/**
 * A profile info row (label, value, divider below, trailing content or null, composer, changed, defaults; defaults
 * bit 3: no trailing content): the label, then at the row's end the trailing content (the colour row's swatch)
 * and the value, with a divider under the row when more rows follow.
 */
public final class InfoRow {
    private InfoRow() {
    }

    public static void render(String label, String value, boolean divider, Object trailing, Object composer, int changed, int defaults) {
        r_2 c = (r_2) composer;
        c.W(1093474508);
        // The 8 bit of defaults overrides the argument: with defaults 8 a passed trailing is
        // ignored, while with defaults 0 it is cast to b0.a_2 and null still means none.
        b0.a_2 trailingContent = (defaults & 8) != 0 ? null : (b0.a_2) trailing;
        f0.l_2 companion = f0.l_2.b;
        float padding = 18;
        RideListComposables.node(c, D.t_2.a(D.i_2.b, f0.b_2.s, c, 0), c_2.o(d_2.c(companion, 1.0F), padding, 0.0F, padding, 0.0F, 10));
        RideListComposables.node(c, D.T_2.a(D.i_2.a, f0.b_2.q, c, 48), d_2.c(companion, 1.0F));
        X3.a_2.b(label, A.b_2.F(D.W_2.a, companion), DefaultPathColor.secondaryText, p4.d_2.F(14), S0.u_2.i, 0L, null, p4.d_2.F(20),
                0, false, 1, null, null, c, 0, 3078, 56272);
        c.W(1093481775);
        if (trailingContent != null) {
            // Invoked with this composer and 0 between the label and the value, so the trailing
            // content appears just before the value.
            trailingContent.invoke(c, 0);
        }
        c.p(false);
        // Unlike DetailRow, the value uses 14 and 20, the same numbers as the label.
        X3.a_2.b(value, null, DefaultPathColor.primaryText, p4.d_2.F(14), S0.u_2.k, 0L, null, p4.d_2.F(20), 0, false, 1, null, null,
                c, 0, 3078, 56274);
        c.p(true);
        c.W(1093487092);
        if (divider) {
            D.c_2.b(c, d_2.e(companion, 8));
            Q.x0_2.c(0.0F, 0, 3, theme.AppColors.divider, c, null);
        }
        c.p(false);
        c.p(true);
        c.p(false);
    }
}
