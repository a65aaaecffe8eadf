/*
 * Composable lambda that forwards its stored strings, selection callback, enabled flag, options
 * and current selection to RideCancelScreens.CancelReasonContent. This lets that call be passed
 * around as a two-argument function taking a composer and change flags.
 */
package app.ride.cancel;

import basics.Unit;
import functions.BinaryLambda;
import functions.FunctionAction;
import app.localization.Localization;
import runtime.ComposeStateKt;
import runtime.Composer;
import app.ride2.RideCancelScreens;

import java.util.List;

public final class ShowRideSheetAction implements BinaryLambda {

    public final Localization strings;
    public final FunctionAction onSelect;
    public final boolean enabled;
    public final List options;
    public final String selection;

    public ShowRideSheetAction(Localization strings, FunctionAction onSelect, boolean enabled, List options, String selection, int i) {
        this.strings = strings;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.options = options;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();

        // Flags for the child are derived from the constant 1 rather than from the flags passed
        // in, which are read and then discarded.
        int i = ComposeStateKt.updateChangedFlags(1);
        List options = this.options;
        String selection = this.selection;

        // The selection callback is cast to the parameter type CancelReasonContent expects, so any
        // other FunctionAction fails here.
        RideCancelScreens.CancelReasonContent(this.strings, (B7.c_2) this.onSelect, this.enabled, options, selection, composer, i);
        return Unit.INSTANCE;
    }
}
