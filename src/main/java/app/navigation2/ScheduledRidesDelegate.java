/*
 * Replays one of several composable calls, chosen by kind. Each constructor fixes the kind and
 * spreads its arguments over the shared payload, extra, aux and content slots. invoke casts them
 * back and calls the matching composable with the Composer it is given. Kinds 0 to 3 set bit 1 on
 * changedBits and pass it through updateChangedFlags. Kind 4 treats changedBits as an ordinary
 * argument and passes a fixed flag value instead. Slot meaning differs per kind, so any slot
 * invoke reads must be the one that kind's constructor wrote.
 */
package app.navigation2;

import functions.BinaryLambda;
import functions.FunctionAction;
import functions.ActionCallback;
import unit.Unit;
import ridesheet.RideSheetState;
import mapstate.MapUiState;
import mapcamera.MapCameraState;
import composeutils.MapComposableKt;
import navcore.NavController;
import navcore.NavBackStackEntry;
import mapdrawing.MapPolylineDrawer;
import app.localization.Localization;
import tormevan.core.ui.screens.apierror.DialogArgs;
import tormevan.taxi.data.scheduledride.ScheduledRidesResponse;
import runtime.Composer;
import runtime.ComposeStateKt;
import ridestatus.RideStatusState;
import app.ride.ui2.RideScreensKt;
import scheduledrides.ScheduledRidesScreens;
import modifiers.Modifier;

public final class ScheduledRidesDelegate implements BinaryLambda {
    /**
     * Set only by the constructor chosen, and never changed afterwards.
     */
    public final int kind;
    /**
     * Slot use by kind: the event callback (0), first callback (1), camera state (2), action
     * callback (3) or modifier (4).
     */
    public final Object content;
    /**
     * For kinds 0 to 3 this holds the original changed flags. For kind 4 it is the integer
     * argument handed to ActionButton.
     */
    public final int changedBits;
    /**
     * Holds the controller (0), response (1), sheet state (2), dialog args (3) or text (4).
     */
    public final Object payload;
    /**
     * Holds the back-stack entry (0 and 2), second callback (1), localization (3) or ride status
     * state (4).
     */
    public final Object extra;
    /**
     * Holds the view model (0), third callback (1), map UI state (2), text (3) or click callback
     * (4).
     */
    public final Object aux;

    /**
     * The constructors differ only by parameter types, and each one sets the kind alone; this one
     * sets kind 1.
     */
    public ScheduledRidesDelegate(FunctionAction content, ScheduledRidesResponse response, FunctionAction extra, FunctionAction aux, int changedBits) {
        this.kind = 1;
        this.content = content;
        this.payload = response;
        this.extra = extra;
        this.aux = aux;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 1 is forced on before recalculation, so changedBits 4 becomes 5 before
                // updateChangedFlags.
                int flags = ComposeStateKt.updateChangedFlags(changedBits | 1);
                ScheduledRidesViewModel scheduledRidesViewModel = (ScheduledRidesViewModel) this.aux;
                // The call reads the slots in the order payload, extra, aux, content, which is not
                // the order they are declared.
                ScheduledRidesScreens.screen((NavController) payload, (NavBackStackEntry) extra, scheduledRidesViewModel, (FunctionAction) content, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = ComposeStateKt.updateChangedFlags(changedBits | 1);
                ScheduledRidesScreens.delegateContent((FunctionAction) content, (ScheduledRidesResponse) payload, (FunctionAction) extra, (FunctionAction) aux, composer2, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ComposeStateKt.updateChangedFlags(changedBits | 1);
                // Reads payload, aux, content, extra, matching how the kind 2 constructor spread
                // its arguments.
                MapComposableKt.RideMapSheet((RideSheetState) payload, (MapUiState) aux, (MapCameraState) content, (NavBackStackEntry) extra, composer3, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ComposeStateKt.updateChangedFlags(changedBits | 1);
                MapPolylineDrawer.showDialog((DialogArgs) payload, (Localization) extra, (FunctionAction) content, (String) aux, composer4, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Passes changedBits as ActionButton's second argument, with a constant flag value
                // rather than one derived from the call.
                RideScreensKt.ActionButton((String) payload, changedBits, (RideStatusState) extra, (ActionCallback) aux, (Modifier) content, composer5,ComposeStateKt.updateChangedFlags(24577));
                return Unit.INSTANCE;
            }
        }
    }

    public ScheduledRidesDelegate(RideSheetState sheetState, MapUiState mapUiState, MapCameraState cameraState, NavBackStackEntry backStackEntry, int changedBits) {
        this.kind = 2;
        this.payload = sheetState;
        this.aux = mapUiState;
        this.content = cameraState;
        this.extra = backStackEntry;
        this.changedBits = changedBits;
    }

    public ScheduledRidesDelegate(NavController navController, NavBackStackEntry backStackEntry, ScheduledRidesViewModel viewModel, FunctionAction onEvent, int changedBits) {
        this.kind = 0;
        this.payload = navController;
        this.extra = backStackEntry;
        this.aux = viewModel;
        this.content = onEvent;
        this.changedBits = changedBits;
    }

    public ScheduledRidesDelegate(String text, int changedBits, RideStatusState state, ActionCallback onClick, Modifier modifier, int changedFlags) {
        this.kind = 4;
        this.payload = text;
        this.changedBits = changedBits;
        this.extra = state;
        this.aux = onClick;
        this.content = modifier;
    }

    public ScheduledRidesDelegate(DialogArgs args, Localization localization, FunctionAction onAction, String text, int changedBits) {
        this.kind = 3;
        this.payload = args;
        this.extra = localization;
        this.content = onAction;
        this.aux = text;
        this.changedBits = changedBits;
    }
}
