// Stand-in: Compose name under the name y.i0_2; built from its callers (see composestandin.Generic).
package y;

public class i0_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public i0_2() {
    }
    public U7.d_2 b;
}
