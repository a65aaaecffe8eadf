/*
 * INSTANCE is the very NavigateBack.INSTANCE object, so either name matches by identity; this
 * compiles only while NavigateBack implements this interface.
 */
package cancellation;

import app.ride.cancel.NavigateBack;

/**
 * The cancel sheet's dismiss request (RideEventDispatcher 2, the sheet's onDismissRequest): the
 * cancel-ride screen's NavigateBack event, under the name the dispatcher uses.
 */
public interface CancelRideConfirm {
    CancelRideConfirm INSTANCE = NavigateBack.INSTANCE;
}
