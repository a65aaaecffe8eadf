// Stand-in: Compose name under the name shapes.RoundedCorners; built from its callers (see composestandin.Generic).
package shapes;

public class RoundedCorners {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public RoundedCorners() {
    }
    public static Object all(float a0) {
        return (Object) composestandin.Generic.call(Object.class, "shapes.RoundedCorners.all", null, a0);
    }
    public static shapes.RoundedShape all(int a0) {
        return (shapes.RoundedShape) composestandin.Generic.call(shapes.RoundedShape.class, "shapes.RoundedCorners.all", null, a0);
    }
    public static Object corners(float a0, float a1, float a2, float a3, int a4) {
        return (Object) composestandin.Generic.call(Object.class, "shapes.RoundedCorners.corners", null, a0, a1, a2, a3, a4);
    }
}
