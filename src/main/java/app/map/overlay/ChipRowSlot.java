/*
 * Stores a state, modifier, shape, enabled flag and duration. Each invoke hands them to J4.u0_2.b
 * with the composer.
 */
package app.map.overlay;

import Q.I0_2;

public final class ChipRowSlot
        implements B7.e_2 {

    public final C.k_2 state;
    public final f0.l_2 modifier;
    public final I0_2 shape;
    public final boolean enabled;
    public final long duration;

    public ChipRowSlot(C.k_2 g, f0.l_2 h, I0_2 i, boolean j, long k, int i1) {
        this.state = g;
        this.modifier = h;
        this.shape = i;
        this.enabled = j;
        this.duration = k;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        T.r_2 composer = (T.r_2) o;
        // The flag argument is always T.e_2.b0(1). The constructor's last int is not kept.
        int u = T.e_2.b0(1);
        I0_2 shape = this.shape;
        boolean enabled = this.enabled;
        long duration = this.duration;
        J4.u0_2.b(state, modifier, shape, enabled, duration, composer, u);
        return l7.p_2.a;
    }
}
