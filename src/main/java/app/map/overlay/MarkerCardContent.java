/*
 * The body of a card. It lays out a column holding the leading slot and then an inner column. The
 * inner column gets the J.f_2.c(24, 24, 0, 0) value and an m0.v_2.c background, and holds an
 * optional title and a constraints-aware box. That box renders an OverlayContent of kind 0, built
 * from the interaction object, the trailing slot and the highlight flag. Each layout node is
 * opened with a0() and closed with p(true), so the two closing calls at the end must match the two
 * openings.
 */
package app.map.overlay;

public final class MarkerCardContent implements B7.f_2 {
    public final String title;
    public final B7.a_2 onClick;
    public final boolean highlighted;
    public final y.x0_2 interaction;
    public final b0.a_2 leading, trailing;

    public MarkerCardContent(b0.a_2 leading, String title, B7.a_2 onClick, boolean highlighted, y.x0_2 interaction, b0.a_2 trailing) {
        this.leading = leading;
        this.title = title;
        this.onClick = onClick;
        this.highlighted = highlighted;
        this.interaction = interaction;
        this.trailing = trailing;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        D.w_2 scope = (D.w_2) p1;
        T.r_2 composer = (T.r_2) p2;
        int modifier2 = ((Number) p3).intValue();
        C7.k_2.f(scope, "$this$Card");
        // If the flags masked with 17 equal 16, nothing changed, and the skip keeps the previous
        // content.
        if ((modifier2 & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            f0.l_2 modifier = f0.l_2.b;
            D.v_2 policy = D.t_2.a(D.i_2.b, f0.b_2.s, composer, 0);
            int key = composer.P;
            T.k0_2 info = composer.m();
            f0.o_2 materialized = f0.a_2.c(composer, modifier);

            E0.j.a.getClass();
            composer.a0();
            if (composer.O) composer.l(E0.i_2.b); else composer.j0();
            T.e_2.W(E0.i_2.e, composer, policy);
            T.e_2.W(E0.i_2.d, composer, info);
            // The composite key is written again only on insert or when the stored key differs
            // from the current one.
            if (composer.O || !C7.k_2.a(composer.K(), key)) {
                o3.a_2.o(key, composer, key, E0.i_2.f);
            }
            T.e_2.W(E0.i_2.c, composer, materialized);

            D.w_2 rowScope = D.w_2.a;
            Integer flags = 6;
            // Here 6 is passed as the changed mask for the leading slot.
            leading.d(rowScope, composer, flags);

            // The inner column's modifier is built before its node opens, because it is
            // materialized right after the policy is computed.
            f0.o_2 rowMod = X3.a_2.t(modifier, J.f_2.c(24.0F, 24.0F, 0.0F, 0.0F, 12));
            rowMod = androidx.compose.foundation.a_2.b(rowMod, m0.v_2.c, m0.O_2.a);

            D.v_2 colPolicy = D.t_2.a(D.i_2.b, f0.b_2.s, composer, 0);
            int colKey = composer.P;
            T.k0_2 colInfo = composer.m();
            f0.o_2 colMaterialized = f0.a_2.c(composer, rowMod);
            composer.a0();
            if (composer.O) composer.l(E0.i_2.b); else composer.j0();
            T.e_2.W(E0.i_2.e, composer, colPolicy);
            T.e_2.W(E0.i_2.d, composer, colInfo);
            if (composer.O || !C7.k_2.a(composer.K(), colKey)) {
                o3.a_2.o(colKey, composer, colKey, E0.i_2.f);
            }
            T.e_2.W(E0.i_2.c, composer, colMaterialized);

            composer.W(-1059863827);
            String label = title;
            // A null title emits nothing, but the surrounding group still opens and closes.
            if (label != null) {
                x4.b_2.o(label, onClick, composer, 0);
            }
            composer.p(false);

            b0.a_2 content = trailing;
            boolean active = highlighted;
            y.x0_2 anchor = interaction;
            // The mask 7 leaves the first two arguments at their defaults; the OverlayContent is
            // wrapped under key -1977311432.
            D.c_2.a(null, null, b0.b_2.c(-1977311432, new OverlayContent(0, anchor, content, active), composer), composer, 3072, 7);

            // The first call closes the inner column and the second closes the outer one.
            composer.p(true);
            composer.p(true);
        }
        return l7.p_2.a;
    }
}
