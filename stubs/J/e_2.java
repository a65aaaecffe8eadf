// Stand-in: Compose Shape (RoundedCornerShape) under the invented name J.e_2.
package J;

public class e_2 extends m0.U_2 {
    public final float radius;

    public e_2(float radius) {
        this.radius = radius;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + radius + ")";
    }

    /** createOutline(size, layoutDirection, density): nothing is drawn, so the outline is a plain value. */
    public m0.L_2 c(long size, Object layoutDirection, Object density) {
        return new m0.L_2();
    }
}
