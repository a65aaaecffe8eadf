// Stand-in: Compose name under the name N0.I_2; built from its callers (see composestandin.Generic).
package N0;

public class I_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public I_2() {
    }
    public static boolean a(long a0, long a1) {
        return (Boolean) composestandin.Generic.call(boolean.class, "N0.I_2.a", null, a0, a1);
    }
    public static boolean b(Object a0) {
        return (Boolean) composestandin.Generic.call(boolean.class, "N0.I_2.b", null, a0);
    }
    /** TextRange.min of a packed range (start in the high, end in the low 32 bits). */
    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    /** TextRange.max. */
    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
