/*
 * Stateless singleton confirm event: the private constructor keeps INSTANCE the only instance, and
 * toString returns the fixed name ErrorCategory.
 */
package app.ride.control;

/**
 * Ride-panel event of the status header click (RideEventDispatcher 1): it is the ConfirmRideEvent
 * (arrived / start / end, by the ride's status).
 */
public final class ErrorCategory implements ConfirmRideEvent {
    public static final ErrorCategory INSTANCE = new ErrorCategory();

    private ErrorCategory() {
    }

    @Override
    public String toString() {
        return "ErrorCategory";
    }
}
