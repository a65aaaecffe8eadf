// Stand-in: Compose name under the name shape.DpValue; built from its callers (see composestandin.Generic).
package shape;

public class DpValue {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public DpValue() {
    }
}
