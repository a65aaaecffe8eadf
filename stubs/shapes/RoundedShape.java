// Stand-in: Compose name under the name shapes.RoundedShape; built from its callers (see composestandin.Generic).
package shapes;

public class RoundedShape {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public RoundedShape() {
    }
}
