// Stand-in: Compose name under the name semantics.PropertyKeys; built from its callers (see composestandin.Generic).
package semantics;

public class PropertyKeys {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public PropertyKeys() {
    }
    public static Object flagKey = (Object) composestandin.Generic.value(Object.class, "semantics.PropertyKeys.flagKey");
    public static semantics.PropertyKey selectedKey = (semantics.PropertyKey) composestandin.Generic.value(semantics.PropertyKey.class, "semantics.PropertyKeys.selectedKey");
    public static semantics.PropertyKey toggleStateKey = (semantics.PropertyKey) composestandin.Generic.value(semantics.PropertyKey.class, "semantics.PropertyKeys.toggleStateKey");
}
