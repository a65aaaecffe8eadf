/*
 * Captures the arguments of one J4.u0_2.a call and repeats it for the composer given to invoke.
 * The arguments are size, icon, modifier, enabled flag, tint, interaction source, flags and shape.
 */
package app.map.overlay;

import Q.I0_2;

public final class ChipIconSlot
        implements B7.e_2 {

    public final float size;
    public final B7.c_2 icon;
    public final f0.o_2 modifier;
    public final boolean enabled;
    public final I0_2 tint;
    public final C.k_2 interactionSource;
    public final int flags;
    public final H7.a_2 shape;

    public ChipIconSlot(float g, B7.c_2 h, f0.o_2 i, boolean j, I0_2 k, C.k_2 l, int m, H7.a_2 n, int i1) {
        this.size = g;
        this.icon = h;
        this.modifier = i;
        this.enabled = j;
        this.tint = k;
        this.interactionSource = l;
        this.flags = m;
        this.shape = n;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        T.r_2 composer = (T.r_2) o1;
        // The value run through T.e_2.b0 is the constant 1. The stored flags field travels to
        // J4.u0_2.a as an ordinary argument, just before the shape.
        int u = T.e_2.b0(1);
        I0_2 color = tint;
        int rowFlags = flags;
        H7.a_2 shape = this.shape;
        J4.u0_2.a(size, icon, modifier, enabled, color, interactionSource, rowFlags, shape, composer, u);
        return l7.p_2.a;
    }
}
