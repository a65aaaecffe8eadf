// Stand-in: Compose name under the name a1.m_2; built from its callers (see composestandin.Generic).
package a1;

public class m_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public m_2() {
    }
    /** TextUnit.Unspecified (packed: no type, NaN value). */
    public static long c = 0x7FC00000L;
    public static Object b(Object a0) {
        return (Object) composestandin.Generic.call(Object.class, "a1.m_2.b", null, a0);
    }
    public static Object c(Object a0) {
        return (Object) composestandin.Generic.call(Object.class, "a1.m_2.c", null, a0);
    }
    /** TextUnit.getType of a packed TextUnit: its type bits. */
    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }
    /** TextUnit.getValue of a packed TextUnit: its float bits. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
