// Stand-in: Compose name under the name Q.i_2; built from its callers (see composestandin.Generic).
package Q;

public class i_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public i_2() {
    }
}
