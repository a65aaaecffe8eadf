// Stand-in: Compose name under the name A.n_2; built from its callers (see composestandin.Generic).
package A;

public class n_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public n_2() {
    }
}
