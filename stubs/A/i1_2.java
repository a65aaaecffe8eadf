// Stand-in: Compose name under the name A.i1_2; built from its callers (see composestandin.Generic).
package A;

public class i1_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public i1_2() {
    }
}
