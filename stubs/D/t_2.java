// Stand-in: Compose name under the name D.t_2; built from its callers (see composestandin.Generic).
package D;

public class t_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public t_2() {
    }
    public static D.v_2 a(Object a0, Object a1, Object a2, int a3) {
        return (D.v_2) composestandin.Generic.call(D.v_2.class, "D.t_2.a", null, a0, a1, a2, a3);
    }
}
