// Stand-in: Compose name under the name modifier.VerticalAlignment; built from its callers (see composestandin.Generic).
package modifier;

public class VerticalAlignment {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public VerticalAlignment() {
    }
}
