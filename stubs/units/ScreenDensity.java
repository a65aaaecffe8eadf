// Stand-in: Compose Density under the name units.ScreenDensity (unit.Density, so composestandin.AllDensity, extends it; it extends app.ui.unit.Density); built from its callers.
package units;

public class ScreenDensity extends app.ui.unit.Density {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public ScreenDensity() {
    }
    /** The density (pixels per dp): the composition's density (composestandin.AllDensity, an a1.b_2) or 1. */
    private float csDensity() {
        return this instanceof a1.b_2 ? ((a1.b_2) this).b() : 1f;
    }

    /** Int.toDp(): pixels to dp. */
    public float toDp(int a0) {
        return a0 / csDensity();
    }

    /** Dp.roundToPx(): dp to whole pixels. */
    public int toPx(int a0) {
        return Math.round(a0 * csDensity());
    }
}
