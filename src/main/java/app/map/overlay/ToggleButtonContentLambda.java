/*
 * The seven arguments are captured in final fields, so each invoke replays the call with identical
 * values. invoke takes the composer from its first argument; the second argument is not read.
 */
package app.map.overlay;

/** Restarts ChipDefaults.ToggleButtonContent with the same arguments (the composer's recompose block). */
public final class ToggleButtonContentLambda implements B7.e_2 {
    public final boolean selected;
    public final B7.a_2 onClick;
    public final f0.o_2 modifier;
    public final boolean enabled;
    public final C.k_2 interactionSource;
    public final ChipColors chipColors;
    public final int changed;

    public ToggleButtonContentLambda(boolean selected, B7.a_2 onClick, f0.o_2 modifier, boolean enabled, C.k_2 interactionSource, ChipColors chipColors, int changed) {
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.chipColors = chipColors;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The captured changed goes to T.e_2.b0 with bit 1 forced on, so a captured 0 is passed as
        // 1 and a captured 1 stays 1.
        ChipDefaults.ToggleButtonContent(selected, onClick, modifier, enabled, interactionSource, chipColors, (T.r_2) composer, T.e_2.b0(changed | 1));
        return l7.p_2.a;
    }
}
