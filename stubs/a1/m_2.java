// Stand-in: Compose name under the name a1.m_2; built from its callers (see composestandin.Generic).
package a1;

public class m_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public m_2() {
    }
    public static Object c = (Object) composestandin.Generic.value(Object.class, "a1.m_2.c");
    public static Object b(Object a0) {
        return (Object) composestandin.Generic.call(Object.class, "a1.m_2.b", null, a0);
    }
    public static Object c(Object a0) {
        return (Object) composestandin.Generic.call(Object.class, "a1.m_2.c", null, a0);
    }
}
