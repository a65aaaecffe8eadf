// Stand-in: Compose RoundedCornerShapeKt under the invented name J.f_2 (b = RoundedCornerShape(dp)).
package J;

public final class f_2 {
    private f_2() {
    }

    public static e_2 b(float radius) {
        return new e_2(radius);
    }
}
