/*
 * A single instance behind a private constructor, so receivers match it by identity, and toString
 * names it.
 */
package app.lambdas;

/** Main event: reload the ride. */
public final class ReloadRideClick implements MainEvent {
    public static final ReloadRideClick INSTANCE = new ReloadRideClick();

    private ReloadRideClick() {
    }

    @Override
    public String toString() {
        return "ReloadRideClick";
    }
}
