/*
 * Holds the single SubmitEvent; the private constructor prevents any other instance from being
 * made.
 */
package app.ride.cancel;

/** The Submit event. */
public final class SubmitEvent extends Submit {
    public static final SubmitEvent INSTANCE = new SubmitEvent();

    private SubmitEvent() {
    }
}
