package app.ride.control;

/**
 * The accept button of a ride offer (the second of the offer's two buttons): the ride is accepted
 * (AcceptRide). FetchRideState is this event.
 */
public interface AcceptRideEvent extends RideEvent {
}
