/*
 * Turns a no-argument callback into one fixed event sent to onEvent, chosen by index: 0 sends
 * FetchRideState, 1 sends ErrorCategory, 2 sends CancelRideConfirm, and any other value sends
 * CancelRideDismiss. Each call returns Unit once the event is handed on.
 */
package app.ride.control;

import cancellation.CancelRideConfirm;
import cancellation.CancelRideDismiss;
import core.Unit;
import functions.ActionCallback;
import functions.FunctionAction;

public final class RideEventDispatcher implements B7.a_2 {
    public final int index;
    public final FunctionAction onEvent;

    public RideEventDispatcher(int index, FunctionAction onEvent) {
        this.index = index;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        // Negative indexes and those above 2 all land in the dismiss branch.
        switch (this.index) {
            case 0: {
                FetchRideState event = FetchRideState.INSTANCE;
                onEvent.invoke(event);
                return Unit.INSTANCE;
            }
            case 1: {
                ErrorCategory event = ErrorCategory.INSTANCE;
                onEvent.invoke(event);
                return Unit.INSTANCE;
            }
            case 2: {
                CancelRideConfirm event = CancelRideConfirm.INSTANCE;
                onEvent.invoke(event);
                return Unit.INSTANCE;
            }
            default: {
                CancelRideDismiss event = CancelRideDismiss.INSTANCE;
                onEvent.invoke(event);
                return Unit.INSTANCE;
            }
        }
    }
}
