// Stand-in: Compose name under the name Q.y0_2; built from its callers (see composestandin.Generic).
package Q;

public class y0_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public y0_2() {
    }
    public static Object b(int a0, float a1) {
        return (Object) composestandin.Generic.call(Object.class, "Q.y0_2.b", null, a0, a1);
    }
}
