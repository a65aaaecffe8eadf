// The app's composables under the invented name E2.ComposeHelpers: TitleAndMessage (= app.helpers.ComposeHelpers.TitleAndMessage) and the driver's location marker on the map (LocationMarker).
package E2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void TitleAndMessage(String title, String message, Object composer, int changed) {
        // Pure delegation: the same title, message, composer and change flags reach
        // app.helpers.ComposeHelpers.TitleAndMessage.
        app.helpers.ComposeHelpers.TitleAndMessage(title, message, composer, changed);
    }

    /**
     * LocationMarker(location, hasHeading, heading, modifier, composer, changed, defaults): the driver's marker
     * (maps-compose MarkerComposable, turned to the heading) drawn by app.map.overlay.LocationCircleContent in the map's
     * accent colour, its heading icon only where the device has a heading sensor. The fix's position and accuracy are kept
     * in a LatLngHolder (app.map.overlay.LocationSnapshotProvider); each new fix moves the marker through
     * app.map.overlay.CameraMoveCoroutine (gliding when less than 1 km away).
     */
    public static void LocationMarker(android.location.Location location, boolean hasHeading, float heading, Object modifier, Object composer, int changed, int defaults) {
        T.r_2 c = (T.r_2) composer;
        // Gets the position holder from e8.l_2.P with no keys and LatLngHolder.codec, seeding it
        // from a LocationSnapshotProvider over the first location.
        w8.a_2 holder = (w8.a_2) e8.l_2.P(new Object[0], app.map.animation.LatLngHolder.codec,
                new app.map.overlay.LocationSnapshotProvider(location, 0), c, 0, 4);
        Object state = c.K();
        // The BadgeContent marker state is created once, from the holder's position at first
        // composition, and reused afterwards. Later positions reach it only through
        // CameraMoveCoroutine.
        if (state == T.m_2.a) {
            state = new marker.BadgeContent((com.google.android.gms.maps.model.LatLng) holder.a.getValue());
            c.g0(state);
        }
        // The effect is keyed on location, so each new Location object runs a new
        // CameraMoveCoroutine with the same marker state and holder.
        T.e_2.f(new app.map.overlay.CameraMoveCoroutine((q5.e0_2) state, location, holder, null), c, location);
        // The accent colour is read from the map colour scheme that LocalMapColors provides at
        // this point of the tree.
        long color = ((P8.MapColorScheme) c.k(P8.LocalMapColors.local)).accent();
        // hasHeading and color form the marker's key array, so a change of either renders its
        // content again. That content is a LocationCircleContent built from the same two values.
        p4.d_2.j(new Object[]{hasHeading, color}, (q5.e0_2) state, app.ui.util.UiUtils.packFloatPair(0.5f, 0.5f), false, heading, 0.0F, null,
                b0.b_2.c(-1519401260, new app.map.overlay.LocationCircleContent(hasHeading, color), c), c, 0, 0, 0);
    }
}
