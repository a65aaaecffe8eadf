/*
 * Abstract, so the event value comes from a subclass. Every subclass that keeps this toString
 * prints "Submit".
 */
package app.ride.cancel;

/** Cancel-ride event: send the cancellation with the selected reason (the instance is SubmitEvent.INSTANCE). */
public abstract class Submit implements RideRemoteSource, cancelride.CancelRideEvent, cancellation.CancelRideDismiss {
    @Override
    public String toString() {
        return "Submit";
    }
}
