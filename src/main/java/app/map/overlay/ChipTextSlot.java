/*
 * Stores every argument of an X3.a_2.b text call and reissues it on each invoke. The arguments are
 * text, modifier, color, container color, font weight, letter spacing, style, line height, max
 * lines, enabled, overflow, click callback, shape and three flag values.
 */
package app.map.overlay;

public final class ChipTextSlot
        implements B7.e_2 {

    public final String text;
    public final f0.o_2 modifier;
    public final long color;
    public final long containerColor;
    public final S0.u_2 fontWeight;
    public final long letterSpacing;
    public final Y0.i_2 textStyle;
    public final long lineHeight;
    public final int maxLines;
    public final boolean enabled;
    public final int overflow;
    public final B7.c_2 onClick;
    public final N0.J_2 shape;
    public final int flags;
    public final int flags2;
    public final int flags3;

    /**
     * The constructor parameters map in order onto the fields. The last three ints become flags,
     * flags2 and flags3.
     */
    public ChipTextSlot(String g, f0.o_2 h, long i1, long j, S0.u_2 k, long l, Y0.i_2 m,
                 long n, int o1, boolean p1, int q, B7.c_2 r, N0.J_2 s, int t, int u1, int v) {
        this.text = g;
        this.modifier = h;
        this.color = i1;
        this.containerColor = j;
        this.fontWeight = k;
        this.letterSpacing = l;
        this.textStyle = m;
        this.lineHeight = n;
        this.maxLines = o1;
        this.enabled = p1;
        this.overflow = q;
        this.onClick = r;
        this.shape = s;
        this.flags = t;
        this.flags2 = u1;
        this.flags3 = v;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        T.r_2 composer = (T.r_2) p1;
        // flags is ORed with 1 and passed through T.e_2.b0, flags2 goes through T.e_2.b0 without
        // the OR, and flags3 reaches X3.a_2.b unchanged.
        int u = T.e_2.b0(flags | 1);
        int u2 = T.e_2.b0(flags2);
        N0.J_2 shape = this.shape;
        int vFlags = flags3;
        X3.a_2.b(text, modifier, color, containerColor, fontWeight, letterSpacing, textStyle, lineHeight,
                maxLines, enabled, overflow, onClick, shape, composer, u, u2, vFlags);
        return l7.p_2.a;
    }
}
