// Stand-in: Compose name under the name k0.d_2; built from its callers (see composestandin.Generic).
package k0;

public class d_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public d_2() {
    }
    public static Object B(Object a0, Object a1) {
        return (Object) composestandin.Generic.call(Object.class, "k0.d_2.B", null, a0, a1);
    }
    public static boolean D(Object a0, int a1, Object a2) {
        return (Boolean) composestandin.Generic.call(boolean.class, "k0.d_2.D", null, a0, a1, a2);
    }
    public static java.lang.Integer I(int a0) {
        return (java.lang.Integer) composestandin.Generic.call(java.lang.Integer.class, "k0.d_2.I", null, a0);
    }
    public static Object i(Object a0, Object a1, Object a2) {
        return (Object) composestandin.Generic.call(Object.class, "k0.d_2.i", null, a0, a1, a2);
    }

    /** The key-event dispatch of a node (node, kind, key); the stand-in dispatches no key events. */
    public static Object i(Object a0, int a1, Object a2) {
        return null;
    }
}
