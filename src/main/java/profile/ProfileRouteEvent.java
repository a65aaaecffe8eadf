/*
 * There is only one object: the constructor is private and INSTANCE is built at class load, and
 * toString returns the class name.
 */
package profile;

/** Profile event: back: pop to the profile destination. */
public final class ProfileRouteEvent implements ProfileEvent {
    public static final ProfileRouteEvent INSTANCE = new ProfileRouteEvent();

    private ProfileRouteEvent() {
    }

    @Override
    public String toString() {
        return "ProfileRouteEvent";
    }
}
