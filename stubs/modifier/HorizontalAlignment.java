// Stand-in: Compose name under the name modifier.HorizontalAlignment; built from its callers (see composestandin.Generic).
package modifier;

public class HorizontalAlignment {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public HorizontalAlignment() {
    }
}
