// Stand-in: Compose Density under the name unit.ScreenDensity (toPx answers a float here, so it cannot be the composition's
// density object, whose units.ScreenDensity.toPx answers an int): locals.DensityLocals.localDensity gives one of the display's density.
package unit;

public class ScreenDensity {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public float density = 1f;

    public ScreenDensity() {
    }

    public ScreenDensity(float density) {
        this.density = density;
    }

    /** Dp.toPx(). */
    public float toPx(int a0) {
        return a0 * density;
    }
    /** Density.toDp(px) */
    public float toDp(int a0) {
        return a0 / density;
    }
}
