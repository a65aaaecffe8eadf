// Stand-in: Compose name under the name geometry.PackedPoint; built from its callers (see composestandin.Generic).
package geometry;

public class PackedPoint {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public PackedPoint() {
    }
    public long packed;
}
