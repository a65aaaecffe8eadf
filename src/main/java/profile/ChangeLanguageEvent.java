/*
 * The private constructor makes INSTANCE the sole object, so events can be compared by identity,
 * and toString returns the plain class name.
 */
package profile;

/** Profile event: open the change-language dialog. */
public final class ChangeLanguageEvent implements ProfileEvent {
    public static final ChangeLanguageEvent INSTANCE = new ChangeLanguageEvent();

    private ChangeLanguageEvent() {
    }

    @Override
    public String toString() {
        return "ChangeLanguageEvent";
    }
}
