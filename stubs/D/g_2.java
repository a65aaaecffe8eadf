// Stand-in: Compose name under the name D.g_2; built from its callers (see composestandin.Generic).
package D;

public class g_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public g_2() {
    }
}
