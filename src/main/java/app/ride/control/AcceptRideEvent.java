package app.ride.control;

/**
 * The accept button of a ride offer.
 */
public final class AcceptRideEvent implements RideEvent {
    public static final AcceptRideEvent INSTANCE = new AcceptRideEvent();

    private AcceptRideEvent() {
    }

    @Override
    public String toString() {
        return "AcceptRideEvent";
    }
}
