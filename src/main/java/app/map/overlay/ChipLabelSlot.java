/*
 * Keeps the arguments for one E7.a_2.m call and repeats it on each invoke. The arguments are a
 * modifier, label text, content and background colors, text style, font weight, and the two
 * disabled colors.
 */
package app.map.overlay;

public final class ChipLabelSlot
        implements B7.e_2 {

    public final f0.l_2 modifier;
    public final String label;
    public final long contentColor;
    public final Y0.i_2 textStyle;
    public final long backgroundColor;
    public final S0.u_2 fontWeight;
    public final long disabledContentColor;
    public final long disabledBackgroundColor;
    public final int flags;

    public ChipLabelSlot(f0.l_2 g, String h, long i1, Y0.i_2 j, long k, S0.u_2 l1, long m, long n, int o) {
        this.modifier = g;
        this.label = h;
        this.contentColor = i1;
        this.textStyle = j;
        this.backgroundColor = k;
        this.fontWeight = l1;
        this.disabledContentColor = m;
        this.disabledBackgroundColor = n;
        this.flags = o;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        T.r_2 composer = (T.r_2) p1;
        // The stored flags are ORed with 1 and passed through T.e_2.b0 before the call. The
        // composer is the first argument of invoke, and the second argument is not read.
        int u = T.e_2.b0(flags | 1);
        long disabledFg = disabledContentColor;
        long disabledBg = disabledBackgroundColor;
        E7.a_2.m(modifier, label, contentColor, textStyle, backgroundColor, fontWeight,
                disabledFg, disabledBg, composer, u);
        return l7.p_2.a;
    }
}
