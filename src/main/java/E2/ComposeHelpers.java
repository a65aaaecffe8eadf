// The app's composables under the invented name E2.ComposeHelpers: TitleAndMessage (= app.helpers.ComposeHelpers.TitleAndMessage) and the user's location marker on the map, whose body is unknown: it emits the Compose stand-in's node "LocationMarker" (composestandin.Generic).
package E2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void TitleAndMessage(String title, String message, Object composer, int changed) {
        app.helpers.ComposeHelpers.TitleAndMessage(title, message, composer, changed);
    }

    /** LocationMarker(location, hasLocation, zoom, modifier, composer, changed, defaults) */
    public static void LocationMarker(android.location.Location location, boolean hasLocation, float zoom, Object modifier, Object composer, int changed, int defaults) {
        composestandin.Generic.call(void.class, "LocationMarker", null, location, hasLocation, zoom, modifier, composer, changed, defaults);
    }
}
