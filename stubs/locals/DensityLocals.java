// Stand-in: Compose name under the name locals.DensityLocals; built from its callers (see composestandin.Generic).
package locals;

public class DensityLocals {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public DensityLocals() {
    }
    /** LocalDensity under this name: a unit.ScreenDensity of the display. */
    public static runtime.LocalValueKey localDensity = new composestandin.AllLocal(
            () -> new unit.ScreenDensity(android.content.res.Resources.getSystem().getDisplayMetrics().density));
}
