// Stand-in: Compose name under the name shapes.DpValue; built from its callers (see composestandin.Generic).
package shapes;

public class DpValue {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public DpValue() {
    }
}
