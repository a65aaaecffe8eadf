package app.lambdas;

/**
 * Events of the scheduled-ride screen: NavigateEvent, RideUnavailableEvent.
 */
public interface ScheduledRideEvent {
}
