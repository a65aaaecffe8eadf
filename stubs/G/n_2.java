// Stand-in: Compose name under the name G.n_2; built from its callers (see composestandin.Generic).
package G;

public class n_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public n_2() {
    }
}
