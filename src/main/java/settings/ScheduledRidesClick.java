/*
 * A stateless singleton event; the constructor is private, so callers always use INSTANCE and can
 * compare by identity.
 */
package settings;

/** Settings event: open the ScheduledRides screen. */
public final class ScheduledRidesClick implements SettingsEvent {
    public static final ScheduledRidesClick INSTANCE = new ScheduledRidesClick();

    private ScheduledRidesClick() {
    }

    @Override
    public String toString() {
        return "ScheduledRidesClick";
    }
}
