/*
 * Records every argument of a Z3.f_2.b call and replays it on each invoke. The arguments are icon,
 * modifier, enabled, state, interaction source, colors, shape, selected, checked, padding, size,
 * elevation, content and four flag values.
 */
package app.map.overlay;

public final class ChipOverlaySlot
        implements B7.e_2 {

    public final B7.a_2 icon;
    public final f0.o_2 modifier;
    public final boolean enabled;
    public final C.k_2 state;
    public final y.t_2 interactionSource;
    public final Q.b_2 colors;
    public final D.O_2 shape;
    public final boolean selected;
    public final boolean checked;
    public final J.e_2 padding;
    public final long size;
    public final long elevation;
    public final int flags;
    public final b0.a_2 content;
    public final int flags2;
    public final int flags3;
    public final int flags4;

    /**
     * The constructor parameters are stored in order. The last three ints become flags2, flags3
     * and flags4, which are handled differently when invoke runs.
     */
    public ChipOverlaySlot(B7.a_2 g, f0.o_2 h1, boolean i, C.k_2 j, y.t_2 k1, Q.b_2 l, D.O_2 m, boolean n, boolean o1, J.e_2 p1,
                    long q, long r, int s, b0.a_2 t1, int u, int v, int w) {
        this.icon = g;
        this.modifier = h1;
        this.enabled = i;
        this.state = j;
        this.interactionSource = k1;
        this.colors = l;
        this.shape = m;
        this.selected = n;
        this.checked = o1;
        this.padding = p1;
        this.size = q;
        this.elevation = r;
        this.flags = s;
        this.content = t1;
        this.flags2 = u;
        this.flags3 = v;
        this.flags4 = w;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        T.r_2 composer = (T.r_2) p1;
        // flags2 is ORed with 1 before T.e_2.b0, flags3 goes through T.e_2.b0 unchanged, and
        // flags4 is passed as is. The flags field is an ordinary argument placed before content.
        int u = T.e_2.b0(flags2 | 1);
        int u2 = T.e_2.b0(flags3);
        b0.a_2 content = this.content;
        int w = flags4;
        Z3.f_2.b(icon, modifier, enabled, state, interactionSource, colors, shape, selected,
                checked, padding, size, elevation, flags, content, composer, u, u2, w);
        return l7.p_2.a;
    }
}
