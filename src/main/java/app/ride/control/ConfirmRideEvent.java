package app.ride.control;

/**
 * The status header's confirm button (arrived / start / end, by the ride's status). ErrorCategory is
 * this event.
 */
public interface ConfirmRideEvent extends RideEvent {
}
