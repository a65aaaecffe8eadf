// Stand-in: merged Compose helpers under the invented name e8.l_2 (k = pack two floats into an Offset).
package e8;

public final class l_2 {
    private l_2() {
    }

    public static long k(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** rememberSaveable(inputs, saver, key, init): remembered (the stand-in saves nothing across processes). */
    public static Object P(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, composestandin.ComposerCore composer, int changed, int defaults) {
        return composer.csRememberKeyed(inputs, init);
    }

    /** IntSize(width, height), packed. */
    public static long d(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** StateFlow.collectAsState(): a state kept equal to the flow's value (read when composed). */
    public static T.W0_2 y(kotlinx.coroutines.flow.StateFlow flow, composestandin.ComposerCore composer) {
        return composestandin.Flows.collect(composer, flow);
    }
}
