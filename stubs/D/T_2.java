// Stand-in: Compose name under the name D.T_2; built from its callers (see composestandin.Generic).
package D;

public class T_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public T_2() {
    }
    public static D.V_2 a(Object a0, Object a1, Object a2, int a3) {
        return (D.V_2) composestandin.Generic.call(D.V_2.class, "D.T_2.a", null, a0, a1, a2, a3);
    }
}
