// Stand-in: Compose name under the name F.s_2; built from its callers (see composestandin.Generic).
package F;

public class s_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public s_2() {
    }
}
