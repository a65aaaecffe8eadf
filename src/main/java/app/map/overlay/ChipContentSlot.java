/*
 * Renders one of three chip bodies, chosen by kind, for the composer passed to invoke. Kind 0 lays
 * out a box holding a text label. Kind 1 draws a painter icon in a 28 box whose color depends on
 * selection. Any other kind delegates to ChipDefaults.ToggleButtonContent. The meaning of text
 * changes with kind: a String, an r0.b_2 or a B7.a_2. A mismatched type fails with a
 * ClassCastException.
 */
package app.map.overlay;

import app.theme.DefaultPathColor;
import app.theme.LocalMapColors;
import app.theme.MapColorScheme;

public final class ChipContentSlot
        implements B7.e_2 {

    /**
     * This value selects the branch in invoke. 0 means text, 1 means icon, and any other value
     * means the toggle check box.
     */
    public final int kind;
    public final Object text;
    public final boolean selected;

    public ChipContentSlot(int k, Object text, boolean selected) {
        this.kind = k;
        this.selected = selected;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every branch starts with the same guard. When the low two bits of the second argument
        // equal 2 and composer.B() is true, only composer.P() runs and nothing is emitted.
        switch (kind) {
            case 0: {
                T.r_2 composer = (T.r_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) composer.P();
                else {
                    f0.l_2 companion = f0.l_2.b;
                    C0.H_2 measurePolicy = D.n_2.e(f0.b_2.g, false);
                    int keyHash = composer.P;
                    T.k0_2 localMap = composer.m();
                    f0.o_2 composedModifier = f0.a_2.c(composer, companion);
                    E0.n_2 layoutNodeFactory = E0.i_2.b;
                    // Node emission follows a fixed order. First a0, then l with the factory when
                    // composer.O is set, otherwise j0. Then the measure policy, local map, key
                    // hash and modifier are written. ChipDefaults repeats this order.
                    composer.a0();
                    if (composer.O) {
                        composer.l(layoutNodeFactory);
                    } else composer.j0();
                    T.e_2.W(E0.i_2.e, composer, measurePolicy);
                    T.e_2.W(E0.i_2.d, composer, localMap);
                    E0.h compositeKeyHash = E0.i_2.f;
                    // The key hash is written only on first insertion (composer.O) or when the
                    // remembered value differs from composer.P. This avoids rewriting an unchanged
                    // hash.
                    if (composer.O || !C7.k_2.a(composer.K(), keyHash)) {
                        o3.a_2.o(keyHash, composer, keyHash, compositeKeyHash);
                    }
                    T.e_2.W(E0.i_2.c, composer, composedModifier);
                    // The label color comes from selection. For example, selected=true uses
                    // DefaultPathColor.Highlight and false uses Muted. Size 14, line height 26 and
                    // alignment Y0.i_2(3) are fixed.
                    long colorPrimary = selected ? DefaultPathColor.Highlight : DefaultPathColor.Muted;
                    S0.u_2 fontWeight = S0.u_2.k;
                    long fontSize = p4.d_2.F(14);
                    long lineHeight = p4.d_2.F(26);
                    Y0.i_2 textAlign = new Y0.i_2(3);
                    X3.a_2.b((String) text, null, colorPrimary, fontSize, fontWeight, 0L, textAlign, lineHeight, 0, false, 1, null, null, composer, 199680, 3078, 55762);
                    composer.W(-1241410650);
                    composer.p(false);
                    composer.p(true);
                }
                return l7.p_2.a;
            }
            case 1: {
                T.r_2 composer = (T.r_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) composer.P();
                else {
                    // The modifier is built from J.f_2.b(6), and the box color is chosen next.
                    // When selected, the color is the primary color of the MapColorScheme read
                    // from LocalMapColors. Otherwise it is DefaultPathColor.Container, with no
                    // theme lookup.
                    f0.o_2 modifier = X3.a_2.t(f0.l_2.b, J.f_2.b(6));
                    composer.W(-1249091765);
                    long boxColor;
                    if (selected) {
                        composer.W(-1555553176);
                        MapColorScheme colors = (MapColorScheme) composer.k(LocalMapColors.local);
                        composer.p(false);
                        boxColor = colors.getPrimary();
                    } else {
                        boxColor = DefaultPathColor.Container;
                    }
                    composer.p(false);
                    // The background is applied with m0.O_2.a, and then d_2.k sizes the box with
                    // 28.
                    f0.o_2 sizedModifier = androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.a_2.b(modifier, boxColor,
                            m0.O_2.a), 28);

                    C0.H_2 boxPolicy = D.n_2.e(f0.b_2.k, false);
                    int keyHash = composer.P;
                    T.k0_2 localMap = composer.m();
                    f0.o_2 composedModifier = f0.a_2.c(composer, sizedModifier);
                    E0.n_2 layoutNodeFactory = E0.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(layoutNodeFactory);
                    } else composer.j0();
                    T.e_2.W(E0.i_2.e, composer, boxPolicy);
                    T.e_2.W(E0.i_2.d, composer, localMap);
                    E0.h compositeKeyHash = E0.i_2.f;
                    if (composer.O || !C7.k_2.a(composer.K(), keyHash)) {
                        o3.a_2.o(keyHash, composer, keyHash, compositeKeyHash);
                    }
                    T.e_2.W(E0.i_2.c, composer, composedModifier);
                    long tint = m0.v_2.c;
                    // The text field is cast to r0.b_2 and drawn centered with tint m0.v_2.c. Kind
                    // 1 therefore requires a painter, not a String.
                    Q.A_2.a((r0.b_2) text, null, tint, composer, 3120, 4);
                    composer.p(true);
                }
                return l7.p_2.a;
            }
            default: {
                T.r_2 composer = (T.r_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) composer.P();
                else {
                    f0.l_2 companion = f0.l_2.b;
                    float f8 = 8;
                    // The padding is 8 on three sides and 0 at the fourth position, followed by 12
                    // from c_2.i. The text field is passed as the toggle's onClick, and enabled is
                    // given as false. ToggleButtonContent replaces that false value when it
                    // applies its defaults.
                    f0.o_2 padded = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.o(companion,
                            f8, f8, 0.0F, f8, 4), 12, 0.0F, 2);
                    ChipDefaults.ToggleButtonContent(selected, (B7.a_2) text, padded, false, null, null, composer, 384);
                }
                return l7.p_2.a;
            }
        }
    }
}
