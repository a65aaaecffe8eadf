// Stand-in core: Density under its invented names (density b(), fontScale o()).
package composestandin;

public class AllDensity extends unit.Density implements a1.b_2 {
    public final float density;
    public final float fontScale;

    public AllDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float b() {
        return density;
    }

    @Override
    public float o() {
        return fontScale;
    }

    /** unit.Density.toPx (Dp.toPx under that name). */
    @Override
    public float toPx(float dp) {
        return t(dp);
    }
}
