// Stand-in: Compose name under the name F0.p_2; built from its callers (see composestandin.Generic).
package F0;

public class p_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public p_2() {
    }
}
