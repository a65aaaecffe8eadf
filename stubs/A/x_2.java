// Stand-in: Compose name under the name A.x_2; built from its callers (see composestandin.Generic).
package A;

public class x_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public x_2() {
    }
}
