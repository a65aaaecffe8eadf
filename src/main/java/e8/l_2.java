// The app's code and library stand-ins merged under the invented name e8.l_2. The app's: b (the app's alert dialog). Stand-ins (Compose and Hilt helpers): k = Offset(x, y), P = rememberSaveable, d = IntSize, y / x = collectAsState, t = checkNotNull, G = createHiltViewModelFactory.
package e8;

/**
 * Static helpers with no instance state.
 */
public final class l_2 {
    private l_2() {
    }

    public static long k(float x, float y) {
        // Packs the raw float bits with x in the high 32 bits and y in the low 32; masking y stops
        // its sign-extended bits from overwriting x. For example, k(1f, 2f) gives
        // 0x3F80000040000000.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** rememberSaveable(inputs, saver, key, init): remembered (the stand-in saves nothing across processes). */
    public static Object P(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, composestandin.ComposerCore composer, int changed, int defaults) {
        // Only inputs and init reach the composer; saver, changed and defaults are not used.
        return composer.csRememberKeyed(inputs, init);
    }

    /** IntSize(width, height), packed. */
    public static long d(int width, int height) {
        // The same packing as k, but for ints: width goes high and height goes low, masked so a
        // negative height cannot set the high bits. For example, d(3, 4) is 0x0000000300000004.
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** StateFlow.collectAsState(): a state kept equal to the flow's value (read when composed). */
    public static composestandin.AllState y(kotlinx.coroutines.flow.StateFlow flow, composestandin.ComposerCore composer) {
        // Java picks this overload at compile time for a StateFlow argument; it passes no initial
        // value, while the Flow overload below passes null.
        return composestandin.Flows.collect(composer, flow);
    }

    /** Flow.collectAsState(initial = null): a state kept equal to the flow's latest value. */
    public static composestandin.AllState y(kotlinx.coroutines.flow.Flow flow, composestandin.ComposerCore composer) {
        return composestandin.Flows.collect(composer, flow, null);
    }

    /** Preconditions.checkNotNull(reference, message). */
    public static <T> T t(T reference, Object message) {
        // A null reference throws NullPointerException with String.valueOf(message), so a null
        // message gives the text "null".
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    /** Flow.collectAsState(initial): a state kept equal to the flow's latest value, initial before the first. */
    public static composestandin.AllState x(kotlinx.coroutines.flow.Flow flow, Object initial, composestandin.ComposerCore composer, int changed) {
        // initial is passed through as-is; changed is not used.
        return composestandin.Flows.collect(composer, flow, initial);
    }

    /**
     * The app's alert dialog (icon, title, titleStyle, text, ..., confirm label, onConfirm, ...): a dialog holding the
     * title, the text and a confirm button.
     */
    public static void b(Object icon, String title, Object a2, String text, long a4, Object a5, long a6, Object a7, Object a8,
            String confirmText, kotlin.jvm.functions.Function0 onConfirm, long a11, boolean a12, Object a13, Object a14, Object a15,
            Object a16, Object a17, long a18, Object a19, Object composer, int changed, int changed1,
            int changed2, int defaults) {
        // The same dialog as composeutils.ComposeStateUtils.alertDialog, with no dismiss action.
        composeutils.ComposeStateUtils.alertDialog(null, null, null, title, 0L, text, 0L, null, null, confirmText, onConfirm, 0L, true,
                null, null, null, null, null, 0L, null, composer, 0, 0, 0, 0);
    }

    /** hilt-navigation-compose createHiltViewModelFactory(owner): the Hilt view-model factory of the owner's activity over the owner's default factory. */
    public static f7.f_2 G(Object owner, Object composer) {
        // The composer is not used; the factory depends only on the owner, through the same call
        // DialogSupport.viewModel makes.
        return f7.f_2.forOwner(owner);
    }
}
