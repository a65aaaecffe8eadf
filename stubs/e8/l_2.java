// Stand-in: merged Compose helpers under the invented name e8.l_2 (k = pack two floats into an Offset).
package e8;

public final class l_2 {
    private l_2() {
    }

    public static long k(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
