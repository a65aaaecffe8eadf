// Stand-in: merged functions under the invented name E7.a_2; O and P are kotlin's MathKt.roundToInt (double and float), handed on to kotlin's.
package E7;

public final class a_2 {
    private a_2() {
    }

    /** roundToInt() of a Double */
    public static int O(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** roundToInt() of a Float */
    public static int P(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** okio's buffer(source) */
    public static j8.B_2 r(okio.Source source) {
        return new j8.B_2(okio.Okio.buffer(source));
    }
}
