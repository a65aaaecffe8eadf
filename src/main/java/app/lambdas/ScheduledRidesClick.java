/*
 * One shared instance through a private constructor, so handlers can test for it by identity;
 * toString returns its name.
 */
package app.lambdas;

/** Main event: leave the scheduled ride back to the list. */
public final class ScheduledRidesClick implements MainEvent {
    public static final ScheduledRidesClick INSTANCE = new ScheduledRidesClick();

    private ScheduledRidesClick() {
    }

    @Override
    public String toString() {
        return "ScheduledRidesClick";
    }
}
