// Stand-in: Compose name under the name A.D0_2; built from its callers (see composestandin.Generic).
package A;

public class D0_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public D0_2() {
    }
}
