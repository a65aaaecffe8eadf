package app.ride.control;

/**
 * Ride-panel event of the status header click (RideEventDispatcher 1). Which ride-control event it
 * stands for is not known from its callers; the ride view model's event handling decides.
 */
public final class ErrorCategory {
    public static final ErrorCategory INSTANCE = new ErrorCategory();

    private ErrorCategory() {
    }

    @Override
    public String toString() {
        return "ErrorCategory";
    }
}
