// Stand-in: Compose name under the name a1.a_2; built from its callers (see composestandin.Generic).
package a1;

public class a_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public a_2() {
    }
    public static Object e(Object a0) {
        return (Object) composestandin.Generic.call(Object.class, "a1.a_2.e", null, a0);
    }
    public static Object h(Object a0) {
        return (Object) composestandin.Generic.call(Object.class, "a1.a_2.h", null, a0);
    }
    public static Object i(Object a0) {
        return (Object) composestandin.Generic.call(Object.class, "a1.a_2.i", null, a0);
    }
    public static Object j(Object a0) {
        return (Object) composestandin.Generic.call(Object.class, "a1.a_2.j", null, a0);
    }
    public static Object k(Object a0) {
        return (Object) composestandin.Generic.call(Object.class, "a1.a_2.k", null, a0);
    }
}
