// Stand-in: Compose name under the name semantics.PropertyKey; built from its callers (see composestandin.Generic).
package semantics;

public class PropertyKey {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public PropertyKey() {
    }
    public Object set(Object a0, boolean a1) {
        return (Object) composestandin.Generic.call(Object.class, "semantics.PropertyKey.set", this, a0, a1);
    }
    public void set(Object a0, Object a1) {
        composestandin.Generic.call(void.class, "semantics.PropertyKey.set", this, a0, a1);
    }
}
