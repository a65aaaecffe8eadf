// Stand-in: Compose name under the name app.ui.unit.Density; built from its callers (see composestandin.Generic).
package app.ui.unit;

public class Density {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public Density() {
    }
    public Object toDp(int a0) {
        return (Object) composestandin.Generic.call(Object.class, "app.ui.unit.Density.toDp", this, a0);
    }
}
