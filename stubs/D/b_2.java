// Stand-in: Compose name under the name D.b_2; built from its callers (see composestandin.Generic).
package D;

public class b_2 extends D.g_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public b_2() {
    }
    public static D.d0_2 f(Object a0) {
        return (D.d0_2) composestandin.Generic.call(D.d0_2.class, "D.b_2.f", null, a0);
    }
}
