/*
 * Draws the ride status header with a status that can differ from the one passed in: while the
 * next waypoint index lies in the intermediate range, the header shows RIDE_ACCEPTED instead. The
 * displayed status and the click callback are each remembered. The click sends ErrorCategory to
 * onAction through RideEventDispatcher.
 */
package app.ride.control;

import animation.AnimatedVisibilityScope;
import core.Unit;
import functions.ActionCallback;
import functions.AnimatedVisibilityLambda;
import functions.FunctionAction;
import internal.Intrinsics;
import places.RidePlaceItems;
import ranges.IntRange;
import ride.remote.RideStatus;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptySlot;
import app.ride.ui2.RideScreensKt;
import app.localization.Localization;
import tormevan.taxi.data.ride.Ride;

public final class RideStateContent implements AnimatedVisibilityLambda {

    public final Ride ride;
    public final Localization localizer;
    public final FunctionAction onAction;
    public final boolean showDriverInfo;
    public final RideStatus status;

    public RideStateContent(Ride ride, Localization localizer, FunctionAction onAction, boolean showDriverInfo, RideStatus status) {
        this.ride = ride;
        this.localizer = localizer;
        this.onAction = onAction;
        this.showDriverInfo = showDriverInfo;
        this.status = status;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) arg1;
        Composer composer = (Composer) arg2;
        ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        Ride ride = this.ride;
        // The remembered status is recomputed only on first composition or when ride.rideStatus or
        // nextWaypointIndex changes.
        RideStatus currentState = ride.rideStatus;

        composer.startReplaceableGroup(-1505307748);
        boolean stateChanged = composer.changed(currentState);
        Integer currentStatusIndex = ride.nextWaypointIndex;
        // The non-short-circuit | runs both changed checks every time, so each remembered slot is
        // compared on every composition.
        boolean changed = stateChanged | composer.changed(currentStatusIndex);
        Object rememberedValue = composer.rememberedValue();
        ComposerEmptySlot empty = ComposerEmpty.INSTANCE;
        if (changed || rememberedValue == empty) {
            // While the next waypoint is one of the intermediate stops, the ride is still shown as accepted.
            if (ride.rideStatus != RideStatus.DRIVER_ARRIVED && currentStatusIndex != null) {
                // The index counts as intermediate when first <= index <= last, with both ends
                // included. For example, with a range of 2..4, index 3 gives RIDE_ACCEPTED and
                // index 5 gives the passed-in status.
                IntRange waypointRange = RidePlaceItems.waypointRange(2, ride.placeWaypoints.size());
                int index = currentStatusIndex;
                if (waypointRange.first <= index && index <= waypointRange.last) {
                    rememberedValue = RideStatus.RIDE_ACCEPTED;
                } else {
                    rememberedValue = status;
                }
            } else {
                // DRIVER_ARRIVED or a null waypoint index always uses the passed-in status.
                rememberedValue = status;
            }
            composer.updateRememberedValue(rememberedValue);
        }
        RideStatus intermediateState = (RideStatus) rememberedValue;
        composer.endReplaceableGroup(false);
        composer.startReplaceableGroup(-1505285066);
        FunctionAction onAction = this.onAction;
        boolean actionChanged = composer.changed(onAction);
        Object rememberedCallback = composer.rememberedValue();
        if (actionChanged || rememberedCallback == empty) {
            rememberedCallback = new RideEventDispatcher(1, onAction);
            composer.updateRememberedValue(rememberedCallback);
        }
        ActionCallback onClick = (ActionCallback) rememberedCallback;
        composer.endReplaceableGroup(false);
        // The header gets showDriverInfo and the computed status, not the raw status field.
        RideScreensKt.RideStatusHeader(localizer, onClick, showDriverInfo, intermediateState, composer, 0);
        return Unit.INSTANCE;
    }
}
