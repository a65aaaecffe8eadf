/*
 * A singleton event: the private constructor leaves INSTANCE as the only value, so comparing
 * events by identity works.
 */
package app.ride.cancel;

/** Cancel-ride event: leave the screen. */
public final class NavigateBack implements RideRemoteSource, cancelride.CancelRideEvent, cancellation.CancelRideConfirm {
    public static final NavigateBack INSTANCE = new NavigateBack();

    private NavigateBack() {
    }

    @Override
    public String toString() {
        return "NavigateBack";
    }
}
