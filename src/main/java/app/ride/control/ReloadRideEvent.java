/*
 * Stateless singleton that implements RideEvent directly, not AcceptRideEvent; INSTANCE is the
 * only instance and toString returns its fixed name.
 */
package app.ride.control;

/**
 * The ignore button of a ride offer (the first of the offer's two buttons): the ride is ignored
 * (ReloadRide).
 */
public final class ReloadRideEvent implements RideEvent {
    public static final ReloadRideEvent INSTANCE = new ReloadRideEvent();

    private ReloadRideEvent() {
    }

    @Override
    public String toString() {
        return "ReloadRideEvent";
    }
}
