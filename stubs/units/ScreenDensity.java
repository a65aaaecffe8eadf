// Stand-in: Compose name under the name units.ScreenDensity; built from its callers (see composestandin.Generic).
package units;

public class ScreenDensity {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public ScreenDensity() {
    }
    public float toDp(int a0) {
        return (Float) composestandin.Generic.call(float.class, "units.ScreenDensity.toDp", this, a0);
    }
    public int toPx(int a0) {
        return (Integer) composestandin.Generic.call(int.class, "units.ScreenDensity.toPx", this, a0);
    }
}
