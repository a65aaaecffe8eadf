/*
 * Captures modifier, icon, color, content color, enabled flag, ripple color and content for a
 * single Z3.f_2.c call, and repeats that call each time invoke receives a composer.
 */
package app.map.overlay;

public final class ChipSurfaceSlot
        implements B7.e_2 {

    public final f0.o_2 modifier;
    public final B7.a_2 icon;
    public final long color;
    public final long contentColor;
    public final boolean enabled;
    public final m0.v_2 rippleColor;
    public final b0.a_2 content;
    public final int flags;

    public ChipSurfaceSlot(f0.o_2 modifier, B7.a_2 icon, long color, long contentColor,
                    boolean enabled, m0.v_2 rippleColor, b0.a_2 content, int flags) {
        this.modifier = modifier;
        this.icon = icon;
        this.color = color;
        this.contentColor = contentColor;
        this.enabled = enabled;
        this.rippleColor = rippleColor;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        T.r_2 composer = (T.r_2) p1;
        // The stored flags are ORed with 1 and passed through T.e_2.b0. The content is the
        // caller's b0.a_2, passed unchanged.
        int b = T.e_2.b0(flags | 1);
        b0.a_2 content = this.content;
        Z3.f_2.c(modifier, icon, color, contentColor, enabled, rippleColor, content, composer, b);
        return l7.p_2.a;
    }
}
