// Stand-in: Compose name under the name shapes.CornerShape; built from its callers (see composestandin.Generic).
package shapes;

public class CornerShape {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public CornerShape() {
    }
}
