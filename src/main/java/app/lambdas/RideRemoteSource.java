/*
 * Holds no state: the private constructor blocks instances, and its single field points at the
 * existing singleton, so both names give the same object.
 */
package app.lambdas;

/**
 * The scheduled-ride screen's "ride no longer available" event under the name ScheduledRideCheck sends it by:
 * the same object as RideUnavailableEvent.INSTANCE (ScheduledRideActions handles that one).
 */
public final class RideRemoteSource {
    private RideRemoteSource() {
    }

    public static final RideUnavailableEvent INSTANCE = RideUnavailableEvent.INSTANCE;
}
