// The app's code and library stand-ins merged under the invented name Z3.f_2. The app's: k (the navigation host composable, app.navigation.AppNavHost), l (the forced-offline dialog, Z3.OfflineForceDialog). Stand-ins: m = Offset(x, y) (Compose), d, e, b, c = material3 badge, checkable icon, filter chip and chip surface, built from their callers (composestandin.Generic).
package Z3;

/**
 * A final holder of static calls that other screens reach by these short names; each call forwards
 * to a real composable or to Generic.call.
 */
public final class f_2 {
    private f_2() {
    }

    /** The app's NavHost: navController, the navigator whose commands it carries out, onFinish, onReady. */
    public static void k(d2.z_2 navController, app.navigation.AppNavigator navigator, B7.a_2 onFinish, B7.a_2 onReady, T.r_2 composer, int changed) {
        // Every argument, changed included, is forwarded exactly as received, so the change flags
        // stay as the caller computed them.
        app.navigation.AppNavHost.content(navController, navigator, onFinish, onReady, composer, changed);
    }

    /** Offset(x, y), packed (the marker anchor of CoroutineUtils.MapMarker). */
    public static long m(float x, float y) {
        // The raw bits of x fill the high 32 bits and those of y fill the low 32. The mask stops
        // the sign extension of a negative y from overwriting x. Example: m(1f, 2f) gives
        // 0x3F800000_40000000, because 1f is 0x3F800000 and 2f is 0x40000000.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The app's forced-offline dialog under the name the home screen calls: Z3.OfflineForceDialog. */
    public static void l(kotlin.jvm.functions.Function0 onDismiss, Object modifier, composestandin.ComposerCore composer, int changed) {
        // The composer must really be a T.r_2: any other ComposerCore fails the cast with
        // ClassCastException before the dialog runs.
        OfflineForceDialog.content(onDismiss, modifier, (T.r_2) composer, changed);
    }

    // Chip pieces of the map overlay (material3 badge, checkable icon, filter chip, chip surface): composables written from
    // their callers; each emits a node with its texts and taps (see composestandin.Generic).
    public static void d(f0.o_2 modifier, B7.a_2 badge, int size, long color, long backgroundColor, T.r_2 composer, int changed) {
        // d, e, b and c each pass void.class, their own qualified name as a string and null, then
        // their arguments in declared order, to Generic.call. Renaming a method leaves that string
        // as written.
        composestandin.Generic.call(void.class, "Z3.f_2.d", null, modifier, badge, size, color, backgroundColor, composer, changed);
    }
    public static void e(B7.a_2 onClick, f0.o_2 modifier, boolean checked, r0.b_2 painter, long size, Float alpha, D.O_2 colors, J.e_2 padding, T.r_2 composer, int changed) {
        composestandin.Generic.call(void.class, "Z3.f_2.e", null, onClick, modifier, checked, painter, size, alpha, colors, padding, composer, changed);
    }
    public static void b(B7.a_2 onClick, f0.o_2 modifier, boolean enabled, C.k_2 state, y.t_2 interactionSource, Q.b_2 colors, D.O_2 shape, boolean selected, boolean a8, J.e_2 padding, long a10, long a11, int a12, b0.a_2 content, T.r_2 composer, int changed, int changed1, int defaults) {
        composestandin.Generic.call(void.class, "Z3.f_2.b", null, onClick, modifier, enabled, state, interactionSource, colors, shape, selected, a8, padding, a10, a11, a12, content, composer, changed, changed1, defaults);
    }
    public static void c(f0.o_2 modifier, B7.a_2 onClick, long color, long contentColor, boolean enabled, m0.v_2 rippleColor, b0.a_2 content, T.r_2 composer, int changed) {
        composestandin.Generic.call(void.class, "Z3.f_2.c", null, modifier, onClick, color, contentColor, enabled, rippleColor, content, composer, changed);
    }

    /** Offset(x, y) with y given boxed. */
    public static long m(float x, Object y) {
        // y must be a Number. Another type throws ClassCastException and null throws
        // NullPointerException before any packing happens.
        return m(x, ((Number) y).floatValue());
    }
}
