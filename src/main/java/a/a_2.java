// The app's code and library stand-ins merged under the invented name a.a_2. The app's: m (the ride-ended summary row, app.ui.util.UiUtils.buildPriceRow), h (an unreached screen composable of app.ride.LambdaDispatcher, body unknown: an empty box). Stand-ins: b = kotlinx's Channel$default factory (handed on to kotlinx's Channel); S / t = androidx EdgeToEdgeImpl (setUp, adjustLayoutInDisplayCutoutMode), which the d.p_2 .. d.u_2 levels extend; T = shadow, n = a scroll indicator (Compose).
package a;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * A plain base class whose instance methods S and t have empty bodies for subclasses to override.
 * The static methods need no instance.
 */
public class a_2 {
    /**
     * Protected, so instances come only from subclasses or from this package.
     */
    protected a_2() {
    }

    /** EdgeToEdgeImpl.setUp */
    public void S(d.L_2 statusBarStyle, d.L_2 navigationBarStyle, android.view.Window window, android.view.View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
    }

    /** EdgeToEdgeImpl.adjustLayoutInDisplayCutoutMode */
    public void t(android.view.Window window) {
    }

    /** Channel$default(capacity, onBufferOverflow): mask bit 1 means the default capacity (RENDEZVOUS), bit 2 the default overflow (SUSPEND). */
    public static standin.coroutines.ChannelView b(int capacity, int mask, BufferOverflow onBufferOverflow) {
        // Bit 1 of mask replaces capacity with 0. Example: b(5, 1, DROP_OLDEST) makes a
        // zero-capacity channel that drops the oldest element, while b(5, 0, null) keeps capacity
        // 5.
        int cap = (mask & 1) != 0 ? 0 : capacity;
        // Bit 2 and a null onBufferOverflow both fall back to SUSPEND. So b(5, 2, DROP_OLDEST)
        // suspends senders once five elements are buffered.
        BufferOverflow overflow = (mask & 2) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow;
        // The third Channel argument, the handler for undelivered elements, is left null. The
        // kotlinx channel is wrapped in a ChannelView for callers.
        return new standin.coroutines.ChannelView(kotlinx.coroutines.channels.ChannelKt.Channel(cap, overflow, null));
    }

    /** shadow$default(modifier, elevation, shape, mask): one modifier element. */
    public static f0.o_2 T(Object modifier, float elevation, Object shape, int mask) {
        // The result is cast to f0.o_2. As in the void calls, the name string and null come before
        // the four arguments.
        return (f0.o_2) composestandin.Generic.call(f0.o_2.class, "a.a_2.T", null, modifier, elevation, shape, mask);
    }

    /** Compose scroll indicator of a scrolling column (changed, composer, scroll value): emits the stand-in's node "ScrollIndicator". */
    public static void n(int changed, Object composer, Object scrollValue) {
        composestandin.Generic.call(void.class, "ScrollIndicator", null, changed, composer, scrollValue);
    }

    /** The ride-ended summary row (label, value, height, colour): app.ui.util.UiUtils.buildPriceRow. */
    public static void m(String label, String value, float height, long color, T.r_2 composer, int changed, int defaults) {
        // All seven arguments go through unchanged, defaults included.
        app.ui.util.UiUtils.buildPriceRow(label, value, height, color, composer, changed, defaults);
    }

    /** A screen composable of app.ride.LambdaDispatcher's restart cases (not reached; body unknown): an empty box. */
    public static void h(f0.o_2 state, T.r_2 composer, int changed) {
        // Makes the same fixed call as MapPolylineDrawer.Content; state and changed are not passed
        // on.
        D.n_2.a(f0.l_2.b, composer, 0);
    }
}
