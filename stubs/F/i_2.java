// Stand-in: Compose name under the name F.i_2; built from its callers (see composestandin.Generic).
package F;

public class i_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public i_2() {
    }
}
