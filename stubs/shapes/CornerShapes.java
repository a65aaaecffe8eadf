// Stand-in: Compose name under the name shapes.CornerShapes; built from its callers (see composestandin.Generic).
package shapes;

public class CornerShapes {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public CornerShapes() {
    }
    public static shapes.CornerShape rounded(int a0) {
        return (shapes.CornerShape) composestandin.Generic.call(shapes.CornerShape.class, "shapes.CornerShapes.rounded", null, a0);
    }
}
