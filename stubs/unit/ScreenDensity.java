// Stand-in: Compose name under the name unit.ScreenDensity; built from its callers (see composestandin.Generic).
package unit;

public class ScreenDensity {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public ScreenDensity() {
    }
    public float toPx(int a0) {
        return (Float) composestandin.Generic.call(float.class, "unit.ScreenDensity.toPx", this, a0);
    }
    /** Density.toDp(px) */
    public float toDp(int a0) {
        return (Float) composestandin.Generic.call(float.class, "unit.ScreenDensity.toDp", this, a0);
    }
}
