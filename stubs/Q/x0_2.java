// Stand-in: Compose name under the name Q.x0_2; built from its callers (see composestandin.Generic).
package Q;

public class x0_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public x0_2() {
    }
    public static Object b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        return (Object) composestandin.Generic.call(Object.class, "Q.x0_2.b", null, a0, a1, a2, a3, a4, a5, a6);
    }
    public static Object c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return (Object) composestandin.Generic.call(Object.class, "Q.x0_2.c", null, a0, a1, a2, a3, a4, a5);
    }
    public static Object d(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        return (Object) composestandin.Generic.call(Object.class, "Q.x0_2.d", null, a0, a1, a2, a3, a4, a5, a6, a7);
    }
}
