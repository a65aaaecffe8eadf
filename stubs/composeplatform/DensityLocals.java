// Stand-in: Compose name under the name composeplatform.DensityLocals; built from its callers (see composestandin.Generic).
package composeplatform;

public class DensityLocals {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public DensityLocals() {
    }
    /** LocalDensity. */
    public static Object localDensity() {
        return composestandin.Locals.DENSITY;
    }
}
