// Stand-in: Compose name under the name y.U_2; built from its callers (see composestandin.Generic).
package y;

public class U_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public U_2() {
    }
}
