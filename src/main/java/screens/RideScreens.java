/*
 * urlDecode forwards its argument to routes.RouteArgs.urlDecode and returns that result unchanged.
 */
package screens;

/** app.ride2.RideCancelScreens under the name the cancel screen's classes call it by (urlDecode). */
public final class RideScreens {
    /**
     * No instances; only the static method is used.
     */
    private RideScreens() {
    }

    public static String urlDecode(String encoded) {
        return routes.RouteArgs.urlDecode(encoded);
    }
}
