/*
 * Composable lambda that dispatches by kind to one of four composables: an info card, an icon
 * action button, an option row or the far-away dialog host. The two Object fields are cast to
 * whatever the chosen branch needs, so the kind and the argument types must match. Kinds 2 and 3
 * have their own constructors that fix the kind, and kinds 0 and 1 come through the general
 * constructor.
 */
package app.balance.ui;

import app.ride.control.RideViewModel;
import app.ride.ui2.RideScreensKt;
import buttons.IconButtons;
import components.ComposeHelpers;
import functions.ActionCallback;
import functions.BinaryLambda;
import functions.FunctionAction;
import icons.IconAsset;
import lang.Unit;
import rows.OptionRows;
import runtime.ComposeStateKt;
import runtime.Composer;

public final class DispatchLambda implements BinaryLambda {
    /**
     * 0 is the info card, 1 the icon button, 2 the option row, and any other value the dialog
     * host.
     */
    public final int kind;
    public final Object firstArg;
    public final boolean flag;
    public final Object secondArg;

    /**
     * Always builds kind 2. The label becomes firstArg and the callback becomes secondArg, which
     * matches the casts in the option row branch.
     */
    public DispatchLambda(int i, ActionCallback callback, String label, boolean flag) {
        this.kind = 2;
        this.firstArg = label;
        this.flag = flag;
        this.secondArg = callback;
    }

    /**
     * Used for kinds 0 and 1. For kind 0 both args must be strings; for kind 1 firstArg must be an
     * ActionCallback and secondArg an IconAsset.
     */
    public DispatchLambda(Object firstArg, Object secondArg, boolean flag, int i, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.flag = flag;
    }

    /**
     * Always builds kind 3, which falls to the default branch, with the callback as firstArg and
     * the view model as secondArg.
     */
    public DispatchLambda(boolean flag, FunctionAction callback, RideViewModel viewModel, int i) {
        this.kind = 3;
        this.flag = flag;
        this.firstArg = callback;
        this.secondArg = viewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                Composer $composer = (Composer) p0;
                ((Number) p1).intValue();
                int $changed = ComposeStateKt.updateChangedFlags(1);
                ComposeHelpers.InfoCard((String) this.firstArg, (String) this.secondArg, this.flag, $composer, $changed);
                return Unit.INSTANCE;
            case 1:
                Composer $composer2 = (Composer) p0;
                ((Number) p1).intValue();
                int $changed2 = ComposeStateKt.updateChangedFlags(1);
                IconButtons.IconActionButton((ActionCallback) this.firstArg, (IconAsset) this.secondArg, this.flag, $composer2, $changed2);
                return Unit.INSTANCE;
            case 2:
                Composer $composer3 = (Composer) p0;
                ((Number) p1).intValue();
                int $changed3 = ComposeStateKt.updateChangedFlags(1);
                boolean z = this.flag;
                OptionRows.OptionRow((String) this.firstArg, z, (ActionCallback) this.secondArg, $composer3, $changed3);
                return Unit.INSTANCE;
            default:
                Composer $composer4 = (Composer) p0;
                ((Number) p1).intValue();
                int $changed4 = ComposeStateKt.updateChangedFlags(49);
                boolean z2 = this.flag;
                RideScreensKt.FarAwayDialogHost(z2, (FunctionAction) this.firstArg, (RideViewModel) this.secondArg, $composer4, $changed4);
                return Unit.INSTANCE;
        }
    }
}
