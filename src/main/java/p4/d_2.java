// The app's code and library stand-ins merged under the invented name p4.d_2. The app's: e (a composable over the nav controller that DispatchLambda 9 restarts; its body is unknown: an empty box). Stand-ins: F = sp, M = painterResource, R = rememberMarkerState and j = MarkerComposable (maps-compose), J = listOf and q = addSuppressed (kotlin), N = preferencesDataStoreFile (DataStore), m = the application context.
package p4;

import composestandin.ComposerCore;
import composestandin.Widgets;

/**
 * Static helpers only, with no shared state; the private constructor prevents instances.
 */
public final class d_2 {
    private d_2() {
    }

    /** Int.sp: a TextUnit of type sp. */
    public static long F(int value) {
        // The unit type 1 goes in the high 32 bits and the float's bits in the low ones, so 16
        // gives 0x0000000141800000; the mask keeps a negative value's sign bit from spreading into
        // the type.
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** Double/Float.sp. */
    public static long F(double value) {
        // The double is narrowed to float first, so any precision beyond float is lost.
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** painterResource(id): fails when the app has no such drawable. */
    public static r0.b_2 M(int id, ComposerCore composer, int changed) {
        // The cast throws ClassCastException if Widgets.painter returns anything but an r0.b_2.
        return (r0.b_2) Widgets.painter(composer, id);
    }

    /** listOf(element). */
    public static java.util.List J(Object element) {
        // Collections.singletonList has a fixed size, so add or remove throws
        // UnsupportedOperationException.
        return java.util.Collections.singletonList(element);
    }

    /** DataStore's preferencesDataStoreFile(context, name): files/datastore/<name>.preferences_pb. */
    public static java.io.File N(android.content.Context context, String name) {
        // The name settings gives datastore/settings.preferences_pb under the application
        // context's files directory; the File is only named here, not created.
        return new java.io.File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
    }

    /** Throwable.addSuppressed (kotlin.ExceptionsKt). */
    public static void q(Throwable target, Throwable suppressed) {
        // Java's addSuppressed throws IllegalArgumentException when it is given its own target, so
        // self-suppression is skipped.
        if (target != suppressed) target.addSuppressed(suppressed);
    }

    /** rememberMarkerState(position): remembered once. */
    public static q5.e0_2 R(com.google.android.gms.maps.model.LatLng position, ComposerCore composer, int changed, int defaults) {
        return (q5.e0_2) composer.csRemember(() -> new q5.e0_2(position));
    }

    /** MarkerComposable(keys, state, anchor, ..., onClick, content): a "Marker" node at the state's position whose tap calls onClick with the marker (q4.j at the state's position); the content is composed inside it. */
    public static void j(Object[] keys, q5.e0_2 state, long anchor, boolean draggable, float rotation, float zIndex,
            kotlin.jvm.functions.Function1 onClick, Object content, ComposerCore composer, int changed, int changed1, int defaults) {
        composestandin.UiNode node = Widgets.container(composer, "Marker", null, null, content);
        node.extra = state;
        // text is a String snapshot of state.a() taken now, while extra keeps the state object
        // itself.
        node.text = String.valueOf(state.a());
        // state.a() is read when the tap happens, not when the node is made; a null onClick leaves
        // the node with no click handler.
        node.onClick = onClick == null ? null : (kotlin.jvm.functions.Function0) () -> onClick.invoke(new q4.j(state.a()));
    }


    /** A merged helper taking the context (m); plain: the context's application context. */
    public static Object m(android.content.Context context) {
        return context.getApplicationContext();
    }

    /** An app composable over the nav controller (modifier, navController, composer, changed) that DispatchLambda 9 restarts; its body is unknown: an empty box. */
    public static void e(f0.l_2 modifier, d2.z_2 navController, Object composer, int changed) {
        D.n_2.a(modifier, composer, 0);
    }
}
