// Stand-in: Compose name under the name layouts.SpacingDefaults; built from its callers (see composestandin.Generic).
package layouts;

public class SpacingDefaults {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public SpacingDefaults() {
    }
    public static Object DEFAULT_ALIGNMENT = (Object) composestandin.Generic.value(Object.class, "layouts.SpacingDefaults.DEFAULT_ALIGNMENT");
}
