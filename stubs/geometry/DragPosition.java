// Stand-in: Compose name under the name geometry.DragPosition; built from its callers (see composestandin.Generic).
package geometry;

public class DragPosition {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public DragPosition() {
    }
    public int packedValue;
}
