/*
 * A composable lambda that draws a location marker as layers stacked in a box. The layers are an
 * optional tinted icon, then a gradient circle, a circle in m0.v_2.c, and a small circle in the
 * given color. When the composer can skip and the change flags show no change, the body is
 * skipped.
 */
package app.map.overlay;

import java.util.List;

public final class LocationCircleContent implements B7.e_2 {
    public final boolean visible;
    public final long color;

    public LocationCircleContent(boolean visible, long color) { this.visible = visible; this.color = color; }

    @Override
    public final Object invoke(Object p1, Object p2) {
        T.r_2 composer = (T.r_2) p1;
        int flags = ((Number) p2).intValue();
        // If the low two bits equal 2 no input changed, and with composer.B() true the previous
        // output is kept.
        if ((flags & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            f0.g_2 align = f0.b_2.k;
            f0.l_2 modifier = f0.l_2.b;
            C0.H_2 policy = D.n_2.e(align, false);
            int key = composer.P;
            T.k0_2 info = composer.m();
            f0.o_2 materialized = f0.a_2.c(composer, modifier);

            E0.j.a.getClass();
            composer.a0();
            // This inserts a new layout node while inserting and otherwise reuses the current one;
            // the W calls that follow update its policy, locals and modifier.
            if (composer.O) composer.l(E0.i_2.b); else composer.j0();
            T.e_2.W(E0.i_2.e, composer, policy);
            T.e_2.W(E0.i_2.d, composer, info);
            if (composer.O || !C7.k_2.a(composer.K(), key)) {
                o3.a_2.o(key, composer, key, E0.i_2.f);
            }
            T.e_2.W(E0.i_2.c, composer, materialized);

            composer.W(732374725);
            // The icon is emitted only when visible, but the group opened just above is closed
            // either way, so the slot layout stays balanced.
            if (visible) {
                int iconRes = 2131230878;
                Q.A_2.a(p4.d_2.M(iconRes, composer, 0), H3.b_2.r(androidx.compose.foundation.layout.d_2.k(modifier, 100), 0.6F), color, composer, 432, 0);
            }
            composer.p(false);
            J.e_2 padding = J.f_2.a;
            // The gradient goes from the color at 0.5 alpha to the color built from 0.
            m0.v_2 c1 = new m0.v_2(m0.v_2.b(0.5F, color));
            m0.v_2 c2 = new m0.v_2(m0.O_2.c(0));
            List item = m7.m_2.v0(new m0.v_2[]{c1, c2});
            m0.N_2 brush = new m0.N_2(item);

            // The layers are drawn in order with sizes 26, 18 and 14, so each smaller circle sits
            // on top of the larger one.
            D.n_2.a(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.a_2.a(
                    brush, padding, 4), 26), composer, 0);
            D.n_2.a(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.a_2.b(modifier, m0.v_2.c, padding), 18), composer, 0);
            D.n_2.a(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.a_2.b(modifier, color, padding), 14), composer, 0);
            // This closes the node opened by a0().
            composer.p(true);
        }
        return l7.p_2.a;
    }
}
