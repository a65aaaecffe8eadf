// Stand-in: Compose name under the name Q.m_2; built from its callers (see composestandin.Generic).
package Q;

public class m_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public m_2() {
    }
    /** LocalColorScheme: one colour scheme unless a theme provides another. */
    public static Object a = new composestandin.AllLocal(Q.k_2::new, "LocalColorScheme");
    /** contentColorFor(colorScheme, color): the packed content colour. */
    public static long a(Object a0, Object a1) {
        return (Long) composestandin.Generic.call(long.class, "Q.m_2.a", null, a0, a1);
    }
    /** contentColorFor(color): the packed content colour. */
    public static long b(long a0, Object a1) {
        return (Long) composestandin.Generic.call(long.class, "Q.m_2.b", null, a0, a1);
    }
    /** fromToken(colorScheme, token): the packed colour. */
    public static long c(Object a0, Object a1) {
        return (Long) composestandin.Generic.call(long.class, "Q.m_2.c", null, a0, a1);
    }
}
