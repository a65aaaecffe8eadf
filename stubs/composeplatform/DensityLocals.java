// Stand-in: Compose name under the name composeplatform.DensityLocals; built from its callers (see composestandin.Generic).
package composeplatform;

public class DensityLocals {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public DensityLocals() {
    }
    public static Object localDensity() {
        return (Object) composestandin.Generic.call(Object.class, "composeplatform.DensityLocals.localDensity", null);
    }
}
