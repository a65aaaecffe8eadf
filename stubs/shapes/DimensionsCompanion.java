// Stand-in: Compose name under the name shapes.DimensionsCompanion; built from its callers (see composestandin.Generic).
package shapes;

public class DimensionsCompanion {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public DimensionsCompanion() {
    }
    public static shapes.DpValue dp(float a0) {
        return (shapes.DpValue) composestandin.Generic.call(shapes.DpValue.class, "shapes.DimensionsCompanion.dp", null, a0);
    }
}
