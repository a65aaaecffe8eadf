// Stand-in: Compose name under the name k0.r_2; built from its callers (see composestandin.Generic).
package k0;

public class r_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public r_2() {
    }
}
