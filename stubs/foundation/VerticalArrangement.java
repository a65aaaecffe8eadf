// Stand-in: Compose name under the name foundation.VerticalArrangement; built from its callers (see composestandin.Generic).
package foundation;

public class VerticalArrangement {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public VerticalArrangement() {
    }
}
