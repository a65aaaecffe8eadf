/*
 * INSTANCE is the very SubmitEvent.INSTANCE object, which must implement this interface for the
 * assignment to compile.
 */
package cancellation;

import app.ride.cancel.SubmitEvent;

/**
 * The cancel sheet's submit button (RideEventDispatcher 3): the cancel-ride screen's Submit event,
 * under the name the dispatcher uses.
 */
public interface CancelRideDismiss {
    CancelRideDismiss INSTANCE = SubmitEvent.INSTANCE;
}
