// Stand-in: Compose name under the name l0.c_2; built from its callers (see composestandin.Generic).
package l0;

public interface c_2 {
    /** Offset.getDistance of a packed Offset. */
    static float c(long offset) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        return (float) Math.sqrt(x * x + y * y);
    }
    /** Offset.x of a packed offset. */
    static float d(long a0) {
        return Float.intBitsToFloat((int) (a0 >> 32));
    }
    /** Offset.y of a packed offset. */
    static float e(long a0) {
        return Float.intBitsToFloat((int) a0);
    }
    /** Offset minus of packed Offsets. */
    static long h(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >>> 32)) - Float.intBitsToFloat((int) (b >>> 32));
        float y = Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
