// Stand-in: Compose name under the name Q.m_2; built from its callers (see composestandin.Generic).
package Q;

public class m_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public m_2() {
    }
    public static Object a = (Object) composestandin.Generic.value(Object.class, "Q.m_2.a");
    public static Object a(Object a0, Object a1) {
        return (Object) composestandin.Generic.call(Object.class, "Q.m_2.a", null, a0, a1);
    }
    public static Object b(Object a0, Object a1) {
        return (Object) composestandin.Generic.call(Object.class, "Q.m_2.b", null, a0, a1);
    }
    public static Object c(Object a0, Object a1) {
        return (Object) composestandin.Generic.call(Object.class, "Q.m_2.c", null, a0, a1);
    }
}
