// The app's code and library stand-ins merged under the invented name x4.b_2. The app's: f (the ride map, app.util.CoroutineUtils.RideMap), o (a text button: a clickable box with the label). Stand-ins: H = throwOnFailure (kotlin, handed on to app.coroutines.CoroutineUtils), y = Room.databaseBuilder, s = Dagger's checkNotNullFromProvides, F = Coil's Bitmap.Config.isHardware, G = NavDestination.hasRoute (navigation).
package x4;

/**
 * Static helpers, each either forwarding to app code or making one check before returning; the
 * class keeps no state.
 */
public final class b_2 {
    private b_2() {
    }

    /** throwOnFailure */
    public static void H(Object result) {
        // Adds nothing of its own; the check itself lives in app.coroutines.CoroutineUtils.
        app.coroutines.CoroutineUtils.throwOnFailure(result);
    }

    /** Room.databaseBuilder(context, klass, name). */
    public static <T extends k2.p_2> k2.RoomDatabaseBuilder<T> y(android.content.Context context, Class<T> klass, String name) {
        // Because of trim(), a name made only of spaces is refused like an empty one; for example
        // "  " throws before any builder is created.
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name.");
        }
        return new k2.RoomDatabaseBuilder<>(context, klass, name);
    }

    /** Dagger's Preconditions.checkNotNullFromProvides(value). */
    public static <T> T s(T value) {
        // Null is refused with a NullPointerException at the point the value is returned, not
        // later where the value is used.
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    /** Coil's Bitmap.Config.isHardware: the config is HARDWARE. */
    public static boolean F(android.graphics.Bitmap.Config config) {
        // Identity comparison is enough for enum constants, and a null config simply gives false.
        return config == android.graphics.Bitmap.Config.HARDWARE;
    }

    /** NavDestination.hasRoute(route): the destination's route pattern is route. */
    public static boolean G(d2.u_2 destination, String route) {
        // A null destination yields false instead of a NullPointerException; otherwise the answer
        // is the destination's own hasRoute result.
        return destination != null && destination.hasRoute(route);
    }

    /** A text button (label, onClick): a clickable box with the label; tapping runs onClick. */
    public static void o(String label, B7.a_2 onClick, T.r_2 composer, int changed) {
        // onClick goes only into startLayout's second argument, never to the label call below.
        app.ui.util.UiUtils.startLayout(D.n_2.e(f0.b_2.k, false), androidx.compose.foundation.a_2.f(1, onClick, f0.l_2.b, true), composer);
        X3.a_2.b(label, f0.l_2.b, 0L, 0L, null, 0L, null, 0L, 0, false, 1, null, null, composer, 0, 0, 0);
        composer.p(true);
    }

    /** The ride map (app.util.CoroutineUtils.RideMap, same arguments) under the name the scheduled-ride screen's restart block calls. */
    public static void f(f0.o_2 modifier, B7.a_2 onBack, java.util.ArrayList items, java.util.List lineItems, boolean expanded, B7.a_2 onAction,
            float elevation, int zoom, map.MapProvider mapState, android.location.Location location, boolean enabled, float angle, T.r_2 composer, int changed) {
        // Every argument, including composer and changed, goes through in the same order.
        app.util.CoroutineUtils.RideMap(modifier, onBack, items, lineItems, expanded, onAction, elevation, zoom, mapState, location, enabled, angle, composer, changed);
    }
}
