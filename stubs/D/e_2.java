// Stand-in: Compose name under the name D.e_2; built from its callers (see composestandin.Generic).
package D;

public class e_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public e_2() {
    }
}
