/*
 * Each constructor fixes kind, so it can only ever be 0 or 1. The fields the other target does not
 * take are set to null: thumbShape for Switch and onCheckedChange for SwitchBody. invoke casts its
 * first argument to the composer and calls the chosen function with the stored values. The two
 * constructors take the same values in a different order, so callers must match the order of the
 * target they replay.
 */
package app.map.overlay;

/**
 * Restart lambda of the switch composables: replays Switch or SwitchBody with all captured
 * arguments.
 */
public final class DialogContent
        implements B7.e_2 {

    /** 0 = Switch, 1 = SwitchBody. */
    public final int kind;
    public final boolean checked;
    public final B7.c_2 onCheckedChange;
    public final f0.o_2 modifier;
    public final boolean enabled;
    public final Q.c1 colors;
    public final C.k_2 interactionSource;
    public final J.e_2 thumbShape;
    public final int flags;

    /**
     * Builds the Switch replay (kind 0). The argument order matches Switch itself, and thumbShape
     * stays null because Switch does not take it.
     */
    public DialogContent(boolean checked, B7.c_2 onCheckedChange, f0.o_2 modifier, boolean enabled,
                         Q.c1 colors, C.k_2 interactionSource, int flags) {
        this.kind = 0;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.thumbShape = null;
        this.flags = flags;
    }

    /**
     * Builds the SwitchBody replay (kind 1). modifier comes first, as in SwitchBody, and
     * onCheckedChange stays null because SwitchBody does not take it.
     */
    public DialogContent(f0.o_2 modifier, boolean checked, boolean enabled, Q.c1 colors,
                         C.k_2 interactionSource, J.e_2 thumbShape, int flags) {
        this.kind = 1;
        this.checked = checked;
        this.onCheckedChange = null;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.thumbShape = thumbShape;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        T.r_2 composer = (T.r_2) p1;
        // The stored flags always go to T.e_2.b0 with bit 1 set, so a stored 6 is passed as 7 and
        // a stored 7 stays 7.
        int changed = T.e_2.b0(flags | 1);
        // Every kind other than 0 would take the SwitchBody branch, but the constructors only ever
        // set 0 or 1.
        if (kind == 0) {
            tormevan.core.ui.components.SwitchComponents.Switch(checked, onCheckedChange, modifier, enabled,
                    colors, interactionSource, composer, changed);
        } else {
            tormevan.core.ui.components.SwitchComponents.SwitchBody(modifier, checked, enabled, colors,
                    interactionSource, thumbShape, composer, changed);
        }
        return l7.p_2.a;
    }
}
