// Stand-in: Compose name under the name x.g_2; built from its callers (see composestandin.Generic).
package x;

public class g_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public g_2() {
    }
    public static T.W0_2 a(float a0, Object a1, Object a2, int a3) {
        return (T.W0_2) composestandin.Generic.call(T.W0_2.class, "x.g_2.a", null, a0, a1, a2, a3);
    }
}
