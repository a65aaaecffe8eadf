// Stand-in: Compose name under the name unit.Density; built from its callers (see composestandin.Generic). It extends units.ScreenDensity (Density under that name).
package unit;

public class Density extends units.ScreenDensity {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public Density() {
    }
    public float toPx(float a0) {
        return (Float) composestandin.Generic.call(float.class, "unit.Density.toPx", this, a0);
    }
}
