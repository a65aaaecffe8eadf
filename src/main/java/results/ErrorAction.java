/*
 * Holds only static constants: companion is the sole instance the private constructor allows, and
 * clearRide points at CLEAR_RIDE_STATE, the category ChangeRideStatusErrorCategory.from gives for
 * "ride_not_active".
 */
package results;

/**
 * What a refused status change's action means for the cancel screen, under the name
 * CancelRideResultHandler reads it by: the values are ride.remote.ChangeRideStatusErrorCategory's
 * (androidx.lifecycle.U_2.w maps the action string to one); clearRide = the ride is no longer active.
 */
public final class ErrorAction {
    public static final ErrorAction companion = new ErrorAction();
    public static final ride.remote.ChangeRideStatusErrorCategory clearRide = ride.remote.ChangeRideStatusErrorCategory.CLEAR_RIDE_STATE;

    private ErrorAction() {
    }
}
