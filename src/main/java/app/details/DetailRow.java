/*
 * Lays out one detail row. An outer container gets 24 on both sides, and a full-width inner
 * container holds the title (the only text given a modifier, from A.b_2.F) and then the value.
 * When divider is true, the theme's divider colour is drawn beneath.
 */
package app.details;

import T.r_2;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;

import app.colors.DefaultPathColor;
import app.rides.RideListComposables;

/**
 * A balance detail row (title, value, divider below, composer, changed): the title and, at the row's end, the value,
 * with a divider under the row when more details follow. Used by the balance screen's details list.
 */
public final class DetailRow {
    private DetailRow() {
    }

    public static void render(String title, String value, boolean divider, Object composer, int changed) {
        r_2 c = (r_2) composer;
        c.W(-830164771);
        f0.l_2 companion = f0.l_2.b;
        // 24 is passed as the first and third numbers of c_2.o with 0 for the others; InfoRow
        // passes 18 in the same place.
        float padding = 24;
        RideListComposables.node(c, D.t_2.a(D.i_2.b, f0.b_2.s, c, 0), c_2.o(d_2.c(companion, 1.0F), padding, 0.0F, padding, 0.0F, 10));
        RideListComposables.node(c, D.T_2.a(D.i_2.a, f0.b_2.q, c, 48), d_2.g(d_2.c(companion, 1.0F), 48, 0.0F, 2));
        // The title uses secondaryText with 14 and 20, while the value below uses primaryText with
        // the larger 16 and 22.
        X3.a_2.b(title, A.b_2.F(D.W_2.a, companion), DefaultPathColor.secondaryText, p4.d_2.F(14), S0.u_2.i, 0L, null, p4.d_2.F(20),
                0, false, 1, null, null, c, 0, 3078, 56272);
        X3.a_2.b(value, null, DefaultPathColor.primaryText, p4.d_2.F(16), S0.u_2.k, 0L, null, p4.d_2.F(22), 0, false, 1, null, null,
                c, 0, 3078, 56274);
        c.p(true);
        c.W(-830158400);
        // The c.W and c.p calls around this run whether or not divider is set; only the divider
        // call depends on it.
        if (divider) {
            Q.x0_2.c(0.0F, 0, 3, theme.AppColors.divider, c, null);
        }
        c.p(false);
        c.p(true);
        c.p(false);
    }
}
