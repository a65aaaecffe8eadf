// The app's composables under the invented name E2.ComposeHelpers: TitleAndMessage (= app.helpers.ComposeHelpers.TitleAndMessage) and the user's location marker on the map (its body is unknown beyond its arguments: maps-compose's MarkerComposable at the location with the heading icon).
package E2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void TitleAndMessage(String title, String message, Object composer, int changed) {
        app.helpers.ComposeHelpers.TitleAndMessage(title, message, composer, changed);
    }

    /** LocationMarker(location, hasLocation, zoom, modifier, composer, changed, defaults) */
    public static void LocationMarker(android.location.Location location, boolean hasLocation, float zoom, Object modifier, Object composer, int changed, int defaults) {
        T.r_2 c = (T.r_2) composer;
        com.google.android.gms.maps.model.LatLng position = new com.google.android.gms.maps.model.LatLng(location.getLatitude(), location.getLongitude());
        // The marker state follows the location: a new one when the position changed.
        boolean moved = c.f(position);
        Object state = c.K();
        if (moved || state == T.m_2.a) {
            state = new q5.e0_2(position);
            c.g0(state);
        }
        p4.d_2.j(new Object[]{location}, (q5.e0_2) state, 0L, false, 0.0F, 0.0F, null,
                b0.b_2.c(-1519401260, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, ch) -> {
                    Q.A_2.a(p4.d_2.M(2131230878, (T.r_2) inner, 0), null, 0L, inner, 48, 4);
                    return kotlin.Unit.INSTANCE;
                }, c), c, 0, 0, 0);
    }
}
