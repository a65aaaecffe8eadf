// Stand-in: Compose name under the name y.j0_2; built from its callers (see composestandin.Generic).
package y;

public class j0_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public j0_2() {
    }
    public static y.m0_2 i = (y.m0_2) composestandin.Generic.value(y.m0_2.class, "y.j0_2.i");
}
