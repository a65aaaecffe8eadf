/*
 * Stores the icon, modifier, checked state, painter, size, alpha, colors and padding, and passes
 * them all to Z3.f_2.e each time invoke runs with a composer.
 */
package app.map.overlay;

public final class ChipCheckSlot
        implements B7.e_2 {

    public final B7.a_2 icon;
    public final f0.o_2 modifier;
    public final boolean checked;
    public final r0.b_2 painter;
    public final long size;
    public final Float alpha;
    public final D.O_2 colors;
    public final J.e_2 padding;

    public ChipCheckSlot(B7.a_2 g1, f0.o_2 h, boolean i, r0.b_2 j, long k, Float l, D.O_2 m, J.e_2 n, int o) {
        this.icon = g1;
        this.modifier = h;
        this.checked = i;
        this.painter = j;
        this.size = k;
        this.alpha = l;
        this.colors = m;
        this.padding = n;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        T.r_2 composer = (T.r_2) o1;
        // The flag argument here is a fixed constant run through T.e_2.b0, not a value taken from
        // the constructor. This differs from the other slots, which pass on their stored flags.
        int b = T.e_2.b0(196609);
        D.O_2 colors = this.colors;
        J.e_2 padding = this.padding;
        Z3.f_2.e(icon, modifier, checked, painter, size, alpha, colors, padding, composer, b);
        return l7.p_2.a;
    }
}
