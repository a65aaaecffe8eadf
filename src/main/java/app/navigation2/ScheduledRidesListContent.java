/*
 * Replays a ScheduledRidesScreens.list call using the arguments captured at construction and the
 * Composer passed to invoke.
 */
package app.navigation2;

import java.util.List;

import functions.BinaryLambda;
import functions.FunctionAction;
import unit.Unit;
import runtime.Composer;
import runtime.ComposeStateKt;
import scheduledrides.ScheduledRidesScreens;

public final class ScheduledRidesListContent implements BinaryLambda {
    public final List scheduledRides;
    public final FunctionAction onAction;
    public final boolean selectionEnabled;
    /**
     * Holds the changed flags of the captured call. invoke sets bit 1 before updateChangedFlags,
     * so 6 becomes 7.
     */
    public final int changedBits;
    /**
     * Passed to list unchanged, after the changed flags.
     */
    public final int defaultsBits;

    /**
     * Arguments arrive in field order: list, callback, flag, changed bits, defaults bits.
     */
    public ScheduledRidesListContent(List list, FunctionAction functionAction, boolean z, int i, int i2) {
        this.scheduledRides = list;
        this.onAction = functionAction;
        this.selectionEnabled = z;
        this.changedBits = i;
        this.defaultsBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int i = this.changedBits;
        ScheduledRidesScreens.list(this.scheduledRides, this.onAction, this.selectionEnabled, composer, ComposeStateKt.updateChangedFlags(i | 1), this.defaultsBits);
        return Unit.INSTANCE;
    }
}
