// Stand-in: Compose Constraints (packed Long) readers under the invented name a1.a_2; decodes the layout createConstraintsUnchecked writes.
package a1;

public class a_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public a_2() {
    }
    private static int off(long c) {
        int focus = (int) (c & 3L);
        return ((focus & 2) >> 1) * 3 + ((focus & 1) << 1);
    }
    private static long mask(int bits) {
        return (1L << bits) - 1L;
    }
    /** hasBoundedWidth. */
    public static boolean e(long c) {
        return i(c) != Integer.MAX_VALUE;
    }
    /** maxHeight. */
    public static int h(long c) {
        int o = off(c);
        int v = (int) ((c >>> (46 + o)) & mask(18 - o));
        return v == 0 ? Integer.MAX_VALUE : v - 1;
    }
    /** maxWidth. */
    public static int i(long c) {
        int o = off(c);
        int v = (int) ((c >>> 33) & mask(13 + o));
        return v == 0 ? Integer.MAX_VALUE : v - 1;
    }
    /** minHeight. */
    public static int j(long c) {
        int o = off(c);
        return (int) ((c >>> (15 + o)) & mask(18 - o));
    }
    /** minWidth. */
    public static int k(long c) {
        return (int) ((c >>> 2) & mask(13 + off(c)));
    }
}
