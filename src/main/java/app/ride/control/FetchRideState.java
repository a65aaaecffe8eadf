package app.ride.control;

/**
 * Ride-panel event of the second action button (RideEventDispatcher 0). Which ride-control event it
 * stands for is not known from its callers; the ride view model's event handling decides.
 */
public final class FetchRideState {
    public static final FetchRideState INSTANCE = new FetchRideState();

    private FetchRideState() {
    }

    @Override
    public String toString() {
        return "FetchRideState";
    }
}
