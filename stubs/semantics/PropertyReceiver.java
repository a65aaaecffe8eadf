// Stand-in: Compose name under the name semantics.PropertyReceiver; built from its callers (see composestandin.Generic).
package semantics;

public class PropertyReceiver {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public PropertyReceiver() {
    }
    public Object put(Object a0, Object a1) {
        return (Object) composestandin.Generic.call(Object.class, "semantics.PropertyReceiver.put", this, a0, a1);
    }
}
