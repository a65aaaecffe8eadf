// Stand-in: Compose name under the name L0.j; built from its callers (see composestandin.Generic).
package L0;

public class j {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public j() {
    }
}
