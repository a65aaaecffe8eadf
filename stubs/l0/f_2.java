// Stand-in: Compose Size helpers under the invented name l0.f_2 (d = width, b = height of a packed size).
package l0;

public final class f_2 {
    /** The packed size when boxed (Size value class). */
    public final long a;

    public f_2(long a) {
        this.a = a;
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** Size.isEmpty(): width or height not above zero. */
    public static boolean e(long size) {
        return d(size) <= 0f || b(size) <= 0f;
    }
}
