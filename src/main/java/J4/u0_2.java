// The app's code and library stand-ins merged under the invented name J4.u0_2. The app's: e (the home screen's map under the ride box, app.ride.map.HomeMapContent), i (the offline confirmation dialog, J4.OfflineConfirmationDialog). Stand-ins: F = Hilt's EntryPoints.get(component, entryPoint) (entry-point class first: a component holder's generated component as the entry point), s / r = coerceIn (kotlin), P = maxOf of two Dp values, v = collectIsPressedAsState (Compose), a, b, c = material3 chip/ripple pieces built from their callers (composestandin.Generic).
package J4;

/**
 * Static helpers reached from the home screen. e and i forward to app composables, and F forwards
 * an entry-point lookup to RidePlaceItems. s, r and P are pure value helpers. a, b and c hand
 * every argument to Generic.call under their own qualified names. Nothing is stored, and the
 * private constructor prevents instances.
 */
public final class u0_2 {
    private u0_2() {
    }

    public static Object F(Class<?> entryPoint, Object component) {
        // The arguments reach RidePlaceItems.get unchanged and in the same order: entry point
        // first, then component.
        return app.ride.RidePlaceItems.get(entryPoint, component);
    }

    /** coerceIn(value, min, max). */
    public static int s(int value, int min, int max) {
        // An inverted range fails before any comparison, even when the value already lies between
        // the bounds. For example, s(5, 10, 3) throws instead of answering 10 or 3.
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        // A value below min gives min, a value above max gives max, and any other value is
        // returned as is. For example, s(12, 0, 10) is 10 and s(-1, 0, 10) is 0.
        return value < min ? min : (value > max ? max : value);
    }

    /** The app's offline confirmation dialog under the name the home screen calls: J4.OfflineConfirmationDialog. */
    public static void i(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, Object modifier,
            composestandin.ComposerCore composer, int changed) {
        // The composer must also be a T.r_2, or the cast throws ClassCastException before any text
        // is resolved.
        OfflineConfirmationDialog.content(onDismiss, onConfirm, modifier, (T.r_2) composer, changed);
    }

    /** Float.coerceIn(min, max). */
    public static float r(float value, float min, float max) {
        // Unlike s, this method does not check the range. With min 10 and max 3, the value 5
        // answers 10 and 20 answers 3. A NaN value fails both comparisons and comes back as NaN.
        return value < min ? min : (value > max ? max : value);
    }

    // material3 chip/ripple pieces of the map overlay: composables written from their callers (see composestandin.Generic).
    public static void a(float size, B7.c_2 icon, f0.o_2 modifier, boolean enabled, Q.I0_2 color, C.k_2 interactionSource, int rowFlags, H7.a_2 shape, T.r_2 composer, int changed) {
        // Generic.call receives the return type void.class, this method's qualified name and a
        // null, then the parameters in their declared order.
        composestandin.Generic.call(void.class, "J4.u0_2.a", null, size, icon, modifier, enabled, color, interactionSource, rowFlags, shape, composer, changed);
    }
    public static void c(Q.X0_2 state, f0.l_2 modifier, Q.I0_2 shape, boolean enabled, T.r_2 composer, int changed) {
        // Same forwarding pattern as a, with its own name so that Generic.call can tell the calls
        // apart.
        composestandin.Generic.call(void.class, "J4.u0_2.c", null, state, modifier, shape, enabled, composer, changed);
    }
    public static void b(C.k_2 state, f0.l_2 modifier, Q.I0_2 shape, boolean enabled, long duration, T.r_2 composer, int changed) {
        // Same forwarding pattern as c, with the long duration placed before the composer.
        composestandin.Generic.call(void.class, "J4.u0_2.b", null, state, modifier, shape, enabled, duration, composer, changed);
    }

    /** collectIsPressedAsState()-like: a remembered Boolean state (false) of the interaction source. */
    public static runtime.State v(C.k_2 interactionSource, T.r_2 composer, int changed) {
        // csStartGroup and csEndGroup bracket the remember call and must stay paired.
        composer.csStartGroup(-1805515472);
        // The state is created with Boolean.FALSE, and nothing in this method ever writes to it.
        Object state = composer.csRemember(() -> new composestandin.AllState(Boolean.FALSE));
        composer.csEndGroup();
        // csRemember answers Object, so the cast requires the remembered AllState to be a
        // runtime.State.
        return (runtime.State) state;
    }

    /** Dp's coerceAtLeast / maxOf(a, b): the larger of two Dp values. */
    public static a1.e_2 P(a1.e_2 a, a1.e_2 b) {
        // The g fields are compared with >=, so on a tie the first argument itself is returned.
        return a.g >= b.g ? a : b;
    }

    /**
     * The home screen's map under the ride box (map padding, the map view model, status, expanded panel, offset, unit
     * of length, expanded-state callback): app.ride.map.HomeMapContent (the driver's position, the zones' badges, the pick-up radius while the panel is
     * expanded: offset is the radius the panel reports).
     */
    public static void e(int mapPadding, Object mapViewModel, boolean statusFlag, boolean expanded, int offset, String unitOfLength,
            B7.c_2 onExpandedChange, T.r_2 composer, int changed) {
        // The view model goes first, cast to RideHost, followed by the padding, expanded flag,
        // offset and unit. A view model that is not a RideHost throws ClassCastException.
        app.ride.map.HomeMapContent.content((app.ride.map.RideHost) mapViewModel, mapPadding, expanded, offset, unitOfLength, composer);
    }
}
