/*
 * Exposes a colour held behind an E.l_2 reference through both m0.w_2 and C7.g_2; a() reads the
 * value anew on each call and c() hands back that same reference.
 */
package app.map.overlay;

public final class ColorStateAdapter implements m0.w_2, C7.g_2 {
    public final E.l_2 state;

    public ColorStateAdapter(E.l_2 functionReference) {
        this.state = functionReference;
    }

    @Override
    public final long a() {
        return ((m0.v_2) this.state.get()).a;
    }

    @Override
    public final l7.c_2 c() {
        return this.state;
    }

    @Override
    public final boolean equals(Object other) {
        if ((other instanceof m0.w_2) && (other instanceof C7.g_2)) {
            return this.state.equals(((C7.g_2) other).c());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    /** The current colour (ColorProducer.invoke, a()) under the name the chip border's draw step reads. */
    public final long currentColor() {
        return a();
    }
}
