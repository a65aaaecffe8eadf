// Stand-in: Compose name under the name pointer.q_2; built from its callers (see composestandin.Generic).
package pointer;

public class q_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public q_2() {
    }
}
