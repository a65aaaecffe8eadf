package app.ride.control;

/**
 * An event of the ride screen, handed to the ride view model's event handler (RideLambda kind 23).
 */
public interface RideEvent {
}
