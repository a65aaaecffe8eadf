// Stand-in: Compose name under the name platform.DensityLocals; built from its callers (see composestandin.Generic).
package platform;

public class DensityLocals {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public DensityLocals() {
    }
    public static Object LocalDensity = composestandin.Locals.DENSITY;
    /** The root holds the direction as "Ltr"; under this name the code casts it to unit.LayoutDirection, so this local gives one. */
    public static Object LocalLayoutDirection = new composestandin.AllLocal(() -> new unit.LayoutDirection(), "LocalLayoutDirection");
}
