/*
 * Stores the arguments of one Z3.f_2.d call and repeats that call, with the same modifier, badge,
 * size, colors and flags, each time invoke runs with a composer.
 */
package app.map.overlay;

public final class ChipBadgeSlot
        implements B7.e_2 {

    public final f0.o_2 modifier;
    public final B7.a_2 badge;
    public final int size;
    public final long color;
    public final long backgroundColor;
    public final int flags;

    public ChipBadgeSlot(f0.o_2 g, B7.a_2 h, int i, long j, long k, int l) {
        this.modifier = g;
        this.badge = h;
        this.size = i;
        this.color = j;
        this.backgroundColor = k;
        this.flags = l;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        T.r_2 composer = (T.r_2) o1;
        // The stored flags are ORed with 1 and passed through T.e_2.b0 before the call. The second
        // argument of invoke is not read.
        int u = T.e_2.b0(flags | 1);
        long color = this.color;
        long backgroundColor = this.backgroundColor;
        Z3.f_2.d(modifier, badge, size, color, backgroundColor, composer, u);
        return l7.p_2.a;
    }
}
