/*
 * invoke maps the stored kind to one singleton ride-control event, passes it to onEvent and
 * returns Unit. The events carry no data, so every click of a given button sends the identical
 * object.
 */
package actions;

import app.ride.control.CancelRideEvent;
import app.ride.control.ExternalActionEvent;
import app.ride.control.NavigateRideEvent;
import app.ride.control.ReloadRideEvent;
import functions.ActionCallback;
import functions.FunctionAction;
import kotlin.Unit;

/**
 * A ride-screen button's click: sends its fixed ride event to onEvent. Kind 26 is the call button
 * (ExternalActionEvent), 27 navigate, 28 cancel; any other kind (29) the ride offer's ignore button
 * (ReloadRideEvent; the accept button sends FetchRideState, see RideEventDispatcher).
 */
public final class RideActionLambda implements ActionCallback {
    public final int kind;
    public final FunctionAction onEvent;

    public RideActionLambda(int kind, FunctionAction onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 26:
                onEvent.invoke(ExternalActionEvent.INSTANCE);
                break;
            case 27:
                onEvent.invoke(NavigateRideEvent.INSTANCE);
                break;
            case 28:
                onEvent.invoke(CancelRideEvent.INSTANCE);
                break;
            // Unlike ProfileEventAction, an unrecognised kind never throws: any value outside 26
            // to 28, such as 29 or 0, sends ReloadRideEvent.
            default:
                onEvent.invoke(ReloadRideEvent.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
