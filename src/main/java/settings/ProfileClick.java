/*
 * A stateless singleton event; INSTANCE is its only instance, because the constructor is private.
 */
package settings;

/** Settings event: open the Profile screen. */
public final class ProfileClick implements SettingsEvent {
    public static final ProfileClick INSTANCE = new ProfileClick();

    private ProfileClick() {
    }

    @Override
    public String toString() {
        return "ProfileClick";
    }
}
