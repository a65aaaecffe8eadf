// Stand-in: Compose name under the name m0.v_2; built from its callers (see composestandin.Generic).
package m0;

public class v_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public v_2() {
    }
    public v_2(long a0) {
        this.csArgs = new Object[]{a0};
    }
    public long a;
    public static long b = 0L;
    public static long c = 0L;
    public static long g = 0L;
    /** Color.Unspecified (packed 0x10). */
    public static long h_2 = 16L;
    public static long b(float a0, long a1) {
        return (Long) composestandin.Generic.call(long.class, "m0.v_2.b", null, a0, a1);
    }
}
