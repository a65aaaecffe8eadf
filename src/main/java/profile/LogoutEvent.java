/*
 * INSTANCE is the only object the private constructor allows, and toString returns just the class
 * name.
 */
package profile;

/** Profile event: open the logout dialog. */
public final class LogoutEvent implements ProfileEvent {
    public static final LogoutEvent INSTANCE = new LogoutEvent();

    private LogoutEvent() {
    }

    @Override
    public String toString() {
        return "LogoutEvent";
    }
}
