// Stand-in: Compose name under the name geometry.CornerRadii; built from its callers (see composestandin.Generic).
package geometry;

public class CornerRadii {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public CornerRadii() {
    }
    public static long ZERO = 0L;
}
