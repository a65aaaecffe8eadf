// Stand-in: Compose name under the name locals.DensityLocals; built from its callers (see composestandin.Generic).
package locals;

public class DensityLocals {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public DensityLocals() {
    }
    public static runtime.LocalValueKey localDensity = (runtime.LocalValueKey) composestandin.Generic.value(runtime.LocalValueKey.class, "locals.DensityLocals.localDensity");
}
