/*
 * A singleton event: the private constructor leaves INSTANCE as the only object, and toString
 * gives the short name.
 */
package app.lambdas;

/**
 * The scheduled ride can no longer be taken: the screen shows a dialog and leaves.
 */
public final class RideUnavailableEvent implements ScheduledRideEvent {
    public static final RideUnavailableEvent INSTANCE = new RideUnavailableEvent();

    private RideUnavailableEvent() {
    }

    @Override
    public String toString() {
        return "RideUnavailable";
    }
}
