/*
 * Stateless singleton AcceptRideEvent: the private constructor keeps INSTANCE the only instance,
 * and toString returns the fixed name FetchRideState.
 */
package app.ride.control;

/**
 * Ride-panel event of the second action button (RideEventDispatcher 0), the accept button of a
 * ride offer: it is the AcceptRideEvent (the ride view model accepts the ride).
 */
public final class FetchRideState implements AcceptRideEvent {
    public static final FetchRideState INSTANCE = new FetchRideState();

    private FetchRideState() {
    }

    @Override
    public String toString() {
        return "FetchRideState";
    }
}
