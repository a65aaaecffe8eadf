// Stand-in: Compose name under the name u.u_2; built from its callers (see composestandin.Generic).
package u;

public class u_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public u_2() {
    }
    public void e(Object a0, float a1) {
        composestandin.Generic.call(void.class, "u.u_2.e", this, a0, a1);
    }
}
