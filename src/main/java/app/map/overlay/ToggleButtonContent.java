/*
 * A composable lambda that forwards its enabled state, click callback, modifier, active flag,
 * source and style to OverlayComposables.ToggleButton, with the value of T.e_2.b0(385) as the
 * final flags argument.
 */
package app.map.overlay;

public final class ToggleButtonContent implements B7.e_2 {
    public final boolean enabled;
    public final B7.a_2 onClick;
    public final f0.o_2 modifier;
    public final boolean active;
    public final C.k_2 source;
    public final OverlayItems style;

    /**
     * The flags parameter is not stored, so it has no effect on what invoke passes on.
     */
    public ToggleButtonContent(boolean enabled, B7.a_2 onClick, f0.o_2 modifier, boolean active, C.k_2 source, OverlayItems style, int flags) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.active = active;
        this.source = source;
        this.style = style;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        T.r_2 composer = (T.r_2) p1;
        // Every call uses the fixed value from b0(385), whatever flags the caller passed.
        int resolved = T.e_2.b0(385);
        OverlayComposables.ToggleButton(enabled, onClick, modifier, active, source, style, composer, resolved);
        return l7.p_2.a;
    }
}
