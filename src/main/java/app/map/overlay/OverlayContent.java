/*
 * A single class that carries several composable bodies, picked by kind. Kind 0 lays out a column
 * inside a constraints box and passes the box's max width to a slot. Kind 1 forwards to J4.u0_2.b
 * with a painter, and kind 2 returns a modifier built from G8.c_2. Any other kind lays out a title
 * and subtitle row and then an optional Q.x0_2.c element. The casts of payload and extra in each
 * branch rely on the constructor having stored matching types for that kind.
 */
package app.map.overlay;

import Q.I0_2;
import Q.X0_2;

public final class OverlayContent implements B7.f_2 {
    public final int kind;
    public final boolean enabled;
    public final Object payload;
    public final Object extra;

    /**
     * The general constructor: kind 0 expects payload to be a y.x0_2 and extra a b0.a_2, and the
     * default branch expects two Strings, but this signature does not enforce either.
     */
    public OverlayContent(int kind, Object payload, Object extra, boolean enabled) { this.kind = kind; this.enabled = enabled; this.payload = payload; this.extra = extra; }
    /**
     * This sets kind 1, with payload and painter going to J4.u0_2.b.
     */
    public OverlayContent(C.k_2 payload, I0_2 extra, boolean enabled) { this.kind = 1; this.payload = payload; this.extra = extra; this.enabled = enabled; }
    /**
     * This sets kind 2, with payload, the enabled flag and the click callback going into the
     * G8.c_2.
     */
    public OverlayContent(C.k_2 payload, boolean enabled, B7.a_2 extra) { this.kind = 2; this.payload = payload; this.enabled = enabled; this.extra = extra; }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        // kind selects which composable body this instance renders
        switch (kind) {
            case 0: {
                androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) p1;
                T.r_2 composer = (T.r_2) p2;
                int modifier2 = ((Number) p3).intValue();
                C7.k_2.f(scope, "$this$BoxWithConstraints");
                // If bits 6 are clear, the scope's state is filled in as 4 when composer.f reports
                // a change, else 2; masked with 0x13, a result of 18 means nothing changed. For
                // example, 16 with an unchanged scope gives 18, so the body is skipped if
                // composer.B() is true.
                if ((((modifier2 & 6) == 0 ? modifier2 | (composer.f(scope) ? 4 : 2) : modifier2) & 0x13) == 18 && composer.B()) {
                    composer.P();
                } else {
                    float maxWidth = scope.b();
                    f0.o_2 m = f0.l_2.b;
                    // When enabled, the u1.b_2.h modifier on payload and an animation are
                    // appended; otherwise the plain modifier is appended.
                    f0.o_2 modifier = D.c_2.g(m)
                            .b(enabled
                            ? androidx.compose.animation.b_2.a(u1.b_2.h(m, (y.x0_2) payload, false, 14), x.d_2.q(0, 0, null, 7))
                            : m);
                    D.v_2 policy = D.t_2.a(D.i_2.b, f0.b_2.s, composer, 0);
                    int key = composer.P;
                    T.k0_2 info = composer.m();
                    f0.o_2 materialized = f0.a_2.c(composer, modifier);

                    E0.j.a.getClass();
                    composer.a0();
                    if (composer.O) composer.l(E0.i_2.b); else composer.j0();
                    T.e_2.W(E0.i_2.e, composer, policy);
                    T.e_2.W(E0.i_2.d, composer, info);
                    if (composer.O || !C7.k_2.a(composer.K(), key)) {
                        o3.a_2.o(key, composer, key, E0.i_2.f);
                    }
                    T.e_2.W(E0.i_2.c, composer, materialized);

                    D.w_2 cardScope = D.w_2.a;
                    // The box's max width reaches the slot wrapped in a1.e_2, with 6 as its
                    // changed mask.
                    a1.e_2 widthConstraint = new a1.e_2(maxWidth);
                    Integer flags = 6;
                    ((b0.a_2) extra).e(cardScope, widthConstraint, composer, flags);
                    composer.p(true);
                }
                return l7.p_2.a;
            }
            case 1: {
                X0_2 paddings = (X0_2) p1;
                T.r_2 composer = (T.r_2) p2;
                int idx = ((Number) p3).intValue();
                C7.k_2.f(paddings, "it");
                // This is the same skip test as in MarkerCardContent: the flags masked with 17
                // equal 16 and the composer can skip.
                if ((idx & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    I0_2 imagePainter = (I0_2) extra;
                    boolean isFullWidth = enabled;
                    J4.u0_2.b((C.k_2) payload, null, imagePainter, isFullWidth, 0L, composer, 0);
                }
                return l7.p_2.a;
            }
            case 2: {
                f0.o_2 base = (f0.o_2) p1;
                T.r_2 composer = (T.r_2) p2;
                ((Number) p3).intValue();
                C7.k_2.f(base, "$this$composed");
                // This branch returns a modifier instead of Unit; the W and p(false) pair brackets
                // the read from the composer.
                composer.W(-1185782039);
                y.U_2 ripple = (y.U_2) composer.k(androidx.compose.foundation.e_2.a);
                B7.a_2 cb = (B7.a_2) extra;
                C7.k_2.f(cb, "onClick");
                G8.c_2 clickable = new G8.c_2((C.k_2) payload, ripple, enabled, cb);
                // The G8.c_2 is combined with the base modifier, so the click handling uses the
                // payload, the ripple value and the enabled flag.
                f0.o_2 result = f0.a_2.a(base, clickable);
                composer.p(false);
                return result;
            }
            default: {
                androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) p1;
                T.r_2 composer = (T.r_2) p2;
                int changed = ((Number) p3).intValue();
                C7.k_2.f(scope, "$this$BoxWithConstraints");
                if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                    composer.P();
                } else {
                    // The box's max height is used only for the subtitle, which receives half of
                    // it; a 400 box gives 200.
                    float maxHeight = scope.c();
                    f0.l_2 modifier2 = f0.l_2.b;
                    float horizontal = 24;
                    // Both horizontal values are 24; the vertical values stay at zero.
                    f0.o_2 padded = androidx.compose.foundation.layout.c_2.o(modifier2, horizontal, 0.0F, horizontal, 0.0F, 10);
                    D.v_2 policy = D.t_2.a(D.i_2.b, f0.b_2.s, composer, 0);
                    int key = composer.P;
                    T.k0_2 info = composer.m();
                    f0.o_2 materialized = f0.a_2.c(composer, padded);

                    E0.j.a.getClass();
                    composer.a0();
                    if (composer.O) composer.l(E0.i_2.b); else composer.j0();
                    T.e_2.W(E0.i_2.e, composer, policy);
                    T.e_2.W(E0.i_2.d, composer, info);
                    if (composer.O || !C7.k_2.a(composer.K(), key)) {
                        o3.a_2.o(key, composer, key, E0.i_2.f);
                    }
                    T.e_2.W(E0.i_2.c, composer, materialized);

                    float vertical = 12;
                    // The inner row gets 12 for both vertical values.
                    f0.o_2 rowMod = androidx.compose.foundation.layout.c_2.o(modifier2, 0.0F, vertical, 0.0F, vertical, 5);
                    D.V_2 rowPolicy = D.T_2.a(D.i_2.a, f0.b_2.p, composer, 0);
                    int rowKey = composer.P;
                    T.k0_2 rowInfo = composer.m();
                    f0.o_2 rowMaterialized = f0.a_2.c(composer, rowMod);
                    composer.a0();
                    if (composer.O) composer.l(E0.i_2.b); else composer.j0();
                    T.e_2.W(E0.i_2.e, composer, rowPolicy);
                    T.e_2.W(E0.i_2.d, composer, rowInfo);
                    if (composer.O || !C7.k_2.a(composer.K(), rowKey)) {
                        o3.a_2.o(rowKey, composer, rowKey, E0.i_2.f);
                    }
                    T.e_2.W(E0.i_2.c, composer, rowMaterialized);

                    D.W_2 rowScope = D.W_2.a;
                    long titleSize = p4.d_2.F(16);
                    S0.u_2 titleWeight = S0.u_2.h;
                    long titleColor = P8.b_2.a;
                    long titleLineHeight = p4.d_2.F(22);
                    f0.o_2 titleMod = A.b_2.F(rowScope, modifier2);
                    Y0.i_2 titleAlign = new Y0.i_2(5);
                    // The title and subtitle share titleColor; the subtitle uses size 18 instead
                    // of 16 and line height 25 instead of 22.
                    X3.a_2.b((String) payload, titleMod, titleColor, titleSize, titleWeight, 0L, titleAlign, titleLineHeight, 0, false, 0, null, null, composer, 199680, 6, 63952);

                    String subtitle = (String) extra;
                    long subSize = p4.d_2.F(18);
                    S0.u_2 subWeight = S0.u_2.l;
                    long subLineHeight = p4.d_2.F(25);
                    f0.o_2 subMod = androidx.compose.foundation.layout.d_2.p(modifier2, 0.0F, 0.5F * maxHeight, 1);
                    X3.a_2.b(subtitle, subMod, titleColor, subSize, subWeight, 0L, null, subLineHeight, 0, false, 0, null, null, composer, 199680, 6, 64464);

                    // This closes the row, so the indicator below is placed in the outer column.
                    composer.p(true);
                    composer.W(1248320786);
                    // The indicator is emitted only when enabled, inside its own group so the
                    // slots stay balanced.
                    if (enabled) {
                        Q.x0_2.c(0.0F, 0, 3, P8.b_2.e, composer, null);
                    }
                    composer.p(false);
                    // This closes the outer column opened earlier.
                    composer.p(true);
                }
                return l7.p_2.a;
            }
        }
    }
}
