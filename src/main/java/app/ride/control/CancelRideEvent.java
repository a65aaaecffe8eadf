/*
 * Stateless singleton: the private constructor keeps INSTANCE the only instance, and toString
 * returns the fixed name.
 */
package app.ride.control;

/**
 * The cancel button: opens the cancel-ride screen.
 */
public final class CancelRideEvent implements RideEvent {
    public static final CancelRideEvent INSTANCE = new CancelRideEvent();

    private CancelRideEvent() {
    }

    @Override
    public String toString() {
        return "CancelRideEvent";
    }
}
