// Stand-in: Compose name under the name shapes.RoundedShapes; built from its callers (see composestandin.Generic).
package shapes;

public class RoundedShapes {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public RoundedShapes() {
    }
    public static shapes.CornerShape all(float a0) {
        return (shapes.CornerShape) composestandin.Generic.call(shapes.CornerShape.class, "shapes.RoundedShapes.all", null, a0);
    }
    public static Object corners(float a0, float a1, float a2, float a3, int a4) {
        return (Object) composestandin.Generic.call(Object.class, "shapes.RoundedShapes.corners", null, a0, a1, a2, a3, a4);
    }
}
