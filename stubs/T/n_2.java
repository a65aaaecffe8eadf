// Stand-in: Compose runtime helpers merged under the invented name T.n_2 (u = remember the composition coroutine scope).
package T;

import composestandin.ComposerCore;

import kotlinx.coroutines.CoroutineScope;

public final class n_2 {
    private n_2() {
    }

    /** TextUnit.toDp() on a density. */
    public static float e(long textUnit, a1.b_2 density) {
        // The unit type in the high bits is not checked here, so an em or unspecified TextUnit
        // converts as well. Compose throws unless the TextUnit is in sp.
        return Float.intBitsToFloat((int) textUnit) * density.o();
    }

    /** Dp.roundToPx() on a density. */
    public static int c(float dp, a1.b_2 density) {
        return Math.round(dp * density.b());
    }

    /** DpSize.toSize() on a density. */
    public static long h(long dpSize, a1.b_2 density) {
        float w = Float.intBitsToFloat((int) (dpSize >> 32)) * density.b();
        float hh = Float.intBitsToFloat((int) dpSize) * density.b();
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(hh) & 0xffffffffL);
    }

    /** TextUnit.toPx() on a density. */
    public static float g(long textUnit, a1.b_2 density) {
        return e(textUnit, density) * density.b();
    }

    /** Size.toDpSize() on a density. */
    public static long f(long size, a1.b_2 density) {
        float w = Float.intBitsToFloat((int) (size >> 32)) / density.b();
        float hh = Float.intBitsToFloat((int) size) / density.b();
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(hh) & 0xffffffffL);
    }

    /** Stores the scope canceller in the current slot (rememberCoroutineScope's remember). */
    public static y_2 u(CoroutineScope scope, ComposerCore composer) {
        y_2 holder = new y_2(scope);
        composer.csUpdateRemembered(holder);
        return holder;
    }

    /** DrawScope.drawCircle(color, radius, center, style): nothing is drawn. */
    public static void m(Object drawScope, long color, float radius, long center, Object style, int defaults) {
    }

    /** DrawScope.drawLine(color, start, end, strokeWidth, cap, defaults): nothing is drawn. */
    public static void p(Object drawScope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
    }

    /** sb.append(text).append(c).toString() (an outlined string helper merged here). */
    public static String A(StringBuilder sb, String text, char c) {
        sb.append(text);
        sb.append(c);
        return sb.toString();
    }

    /** Outlined concat: prefix + value. */
    public static String v(int value, String prefix) {
        return prefix + value;
    }

    /** Outlined concat: prefix + value + suffix. */
    public static String w(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** kotlin String.plus: the two strings joined. */
    public static String x(String a, String b) {
        return a + b;
    }
}
