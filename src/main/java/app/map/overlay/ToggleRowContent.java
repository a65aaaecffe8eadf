/*
 * Restart lambda that makes the same drawToggleRow call again, with the captured click callback,
 * two nullable flags and the option content. invoke ignores the Integer argument beyond its type
 * cast. It ORs 1 into the stored changed mask before updating it, and passes the default mask
 * through unchanged.
 */
package app.map.overlay;

import functions.ActionCallback;
import functions.BinaryLambda;
import runtime.Composer;
import runtime.ComposeStateKt;
import composable.ComposableLambda;
import ridecontent.ComposeStateUtils;
import core.Unit;

public final class ToggleRowContent implements BinaryLambda {
    public final ActionCallback onClick;
    /**
     * Nullable Booleans, forwarded to drawToggleRow without a default.
     */
    public final Boolean first;
    public final Boolean second;
    public final ComposableLambda option;
    public final int changedFlags;
    public final int defaultFlags;

    public ToggleRowContent(ActionCallback onClick, Boolean first, Boolean second, ComposableLambda option, int changedFlags, int defaultFlags) {
        this.onClick = onClick;
        this.first = first;
        this.second = second;
        this.option = option;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object param) {
        Composer composer2 = (Composer) composer;
        ((Integer) param).getClass();
        // For example, a stored mask of 0 is updated as 1, so bit 0 is set on every replay.
        int i = ComposeStateKt.updateChangedFlags(this.changedFlags | 1);
        ComposableLambda option = this.option;
        int i2 = this.defaultFlags;
        ComposeStateUtils.drawToggleRow(this.onClick, this.first, this.second, option, composer2, i, i2);
        return Unit.INSTANCE;
    }
}
