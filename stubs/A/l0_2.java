// Stand-in: Compose name under the name A.l0_2; built from its callers (see composestandin.Generic).
package A;

public class l0_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public l0_2() {
    }
}
