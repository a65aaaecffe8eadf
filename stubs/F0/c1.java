// Stand-in: Compose ViewConfiguration under the invented name F0.c1 (g = minimum touch target size, 48 x 48 dp packed).
package F0;

public class c1 {
    public long g() {
        float s = 48f;
        return ((long) Float.floatToRawIntBits(s) << 32) | (Float.floatToRawIntBits(s) & 0xffffffffL);
    }

    /** doubleTapTimeoutMillis. */
    public long b() {
        return 300L;
    }

    /** touchSlop (px). */
    public float d() {
        // A fixed pixel count here, not scaled by density as on Android.
        return 18f;
    }
}
