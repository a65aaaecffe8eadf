// Stand-in: Compose Density under the invented name app.ui.unit.Density; units.ScreenDensity (and so the composition's density, composestandin.AllDensity) extends it.
package app.ui.unit;

public abstract class Density {
    /** Int.toDp(): pixels to dp. */
    public abstract float toDp(int px);
}
