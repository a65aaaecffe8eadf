// Stand-in: Compose name under the name u1.b_2; built from its callers (see composestandin.Generic).
package u1;

public class b_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public b_2() {
    }
    public static y.x0_2 d(Object a0) {
        return (y.x0_2) composestandin.Generic.call(y.x0_2.class, "u1.b_2.d", null, a0);
    }
    public static f0.o_2 h(Object a0, Object a1, boolean a2, int a3) {
        return (f0.o_2) composestandin.Generic.call(f0.o_2.class, "u1.b_2.h", null, a0, a1, a2, a3);
    }
}
