package app.ride.control;

/**
 * The ignore button of a ride offer: the ride is ignored (ReloadRide). FetchRideState is this event.
 */
public interface ReloadRideEvent extends RideEvent {
}
