// Stand-in: Compose name under the name shape.DimensionsCompanion; built from its callers (see composestandin.Generic).
package shape;

public class DimensionsCompanion {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public DimensionsCompanion() {
    }
    public static Object dp(float a0) {
        return (Object) composestandin.Generic.call(Object.class, "shape.DimensionsCompanion.dp", null, a0);
    }
    public static Object dp(int a0) {
        return (Object) composestandin.Generic.call(Object.class, "shape.DimensionsCompanion.dp", null, a0);
    }
    public static shape.DpValue rounded(float a0) {
        return (shape.DpValue) composestandin.Generic.call(shape.DpValue.class, "shape.DimensionsCompanion.rounded", null, a0);
    }
    public static shape.DpValue rounded(int a0) {
        return (shape.DpValue) composestandin.Generic.call(shape.DpValue.class, "shape.DimensionsCompanion.rounded", null, a0);
    }
}
