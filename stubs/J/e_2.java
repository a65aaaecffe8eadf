// Stand-in: Compose Shape (RoundedCornerShape) under the invented name J.e_2.
package J;

public class e_2 {
    public final float radius;

    public e_2(float radius) {
        this.radius = radius;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + radius + ")";
    }
}
