// Stand-in: Compose name under the name runtime.MapSettingsHolder; built from its callers (see composestandin.Generic).
package runtime;

public class MapSettingsHolder {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public MapSettingsHolder() {
    }
    public coroutines.MapSettings scope;
}
