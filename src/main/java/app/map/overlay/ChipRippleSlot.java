/*
 * Keeps a state, modifier, shape, enabled flag and flags, and forwards them to J4.u0_2.c each time
 * invoke runs with a composer.
 */
package app.map.overlay;

import Q.I0_2;
import Q.X0_2;

public final class ChipRippleSlot
        implements B7.e_2 {

    public final X0_2 state;
    public final f0.l_2 modifier;
    public final I0_2 shape;
    public final boolean enabled;
    public final int flags;

    public ChipRippleSlot(X0_2 g, f0.l_2 h, I0_2 i, boolean j, int k) {
        this.state = g;
        this.modifier = h;
        this.shape = i;
        this.enabled = j;
        this.flags = k;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        T.r_2 composer = (T.r_2) o;
        // The stored flags are ORed with 1 and then passed through T.e_2.b0.
        int u = T.e_2.b0(flags | 1);
        I0_2 shape = this.shape;
        boolean enabled = this.enabled;
        J4.u0_2.c(state, modifier, shape, enabled, composer, u);
        return l7.p_2.a;
    }
}
