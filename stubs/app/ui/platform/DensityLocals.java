// Stand-in: Compose name under the name app.ui.platform.DensityLocals; built from its callers (see composestandin.Generic).
package app.ui.platform;

public class DensityLocals {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public DensityLocals() {
    }
    public static Object LocalDensity = composestandin.Locals.DENSITY;
}
