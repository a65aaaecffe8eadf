// Stand-in: Compose name under the name app.ui.unit.Dp; built from its callers (see composestandin.Generic).
package app.ui.unit;

public class Dp {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public Dp() {
    }
    public Dp(Object a0) {
        this.csArgs = new Object[]{a0};
    }
}
