// Stand-in: Compose name under the name units.Dp; built from its callers (see composestandin.Generic).
package units;

public class Dp {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public Dp() {
    }
    public Dp(float a0) {
        this.csArgs = new Object[]{a0};
    }
    public float value;
}
