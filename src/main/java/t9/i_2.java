/*
 * Two static helpers. a forwards all nine arguments unchanged to ProfileScreenKt.Image, and f
 * copies a Location's latitude and longitude into a new LatLng.
 */
package t9;

/** The app's Image composable under the invented name t9.i_2 (a): app.orders.ui.ProfileScreenKt.Image, same arguments. */
public final class i_2 {
    private i_2() {
    }

    public static void a(r0.b_2 painter, f0.o_2 modifier, f0.g_2 alignment, C0.j contentScale, float alpha, m0.n_2 colorFilter, T.r_2 composer, int changed, int defaults) {
        app.orders.ui.ProfileScreenKt.Image(painter, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** A location fix as a map position (latitude, longitude). */
    public static com.google.android.gms.maps.model.LatLng f(android.location.Location location) {
        // Altitude, accuracy and bearing are dropped; only the two coordinates carry over.
        return new com.google.android.gms.maps.model.LatLng(location.getLatitude(), location.getLongitude());
    }
}
