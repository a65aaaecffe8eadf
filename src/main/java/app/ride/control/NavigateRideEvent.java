/*
 * Stateless singleton ride event; the private constructor keeps INSTANCE unique, and toString
 * returns the fixed name NavigateRideEvent.
 */
package app.ride.control;

/**
 * The navigate button: opens a navigation app at the next place.
 */
public final class NavigateRideEvent implements RideEvent {
    public static final NavigateRideEvent INSTANCE = new NavigateRideEvent();

    private NavigateRideEvent() {
    }

    @Override
    public String toString() {
        return "NavigateRideEvent";
    }
}
