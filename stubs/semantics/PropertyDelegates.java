// Stand-in: Compose name under the name semantics.PropertyDelegates; built from its callers (see composestandin.Generic).
package semantics;

public class PropertyDelegates {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public PropertyDelegates() {
    }
    public static reflect.PropertyRef[] properties = new reflect.PropertyRef[64];
}
