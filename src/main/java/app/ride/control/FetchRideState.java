package app.ride.control;

/**
 * Ride-panel event of the second action button (RideEventDispatcher 0), the ignore button of a
 * ride offer: it is the ReloadRideEvent (the ride view model ignores the ride).
 */
public final class FetchRideState implements ReloadRideEvent {
    public static final FetchRideState INSTANCE = new FetchRideState();

    private FetchRideState() {
    }

    @Override
    public String toString() {
        return "FetchRideState";
    }
}
