// Stand-in: Compose Density under the invented name a1.b_2 (b density, o fontScale; the conversions as defaults).
package a1;

public interface b_2 {
    float b();

    float o();

    /** Dp.toPx(). */
    default float t(float dp) {
        return dp * b();
    }

    /** Dp.roundToPx(). */
    default int E(float dp) {
        return Math.round(t(dp));
    }

    /** Int.toDp(). */
    default float e0(int px) {
        return px / b();
    }

    /** Float.toDp(). */
    default float g0(float px) {
        return px / b();
    }

    /** TextUnit.toDp(). */
    default float A(long textUnit) {
        // The type bits are never read, so any unit is scaled by fontScale as if it were sp; the
        // real toDp accepts only sp units and throws for any other.
        return Float.intBitsToFloat((int) textUnit) * o();
    }

    /** TextUnit.toPx(). */
    default float Q(long textUnit) {
        return t(A(textUnit));
    }

    /** TextUnit.roundToPx(). */
    default int z(long textUnit) {
        return Math.round(Q(textUnit));
    }

    /** Dp.toSp(). */
    default long Y(float dp) {
        return (1L << 32) | (Float.floatToRawIntBits(dp / o()) & 0xffffffffL);
    }

    /** DpSize.toSize(). */
    default long M(long dpSize) {
        float w = t(Float.intBitsToFloat((int) (dpSize >> 32)));
        float h = t(Float.intBitsToFloat((int) dpSize));
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }

    /** Size.toDpSize(). */
    default long s(long size) {
        float w = g0(Float.intBitsToFloat((int) (size >> 32)));
        float h = g0(Float.intBitsToFloat((int) size));
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }
}
