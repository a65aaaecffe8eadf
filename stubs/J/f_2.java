// Stand-in: Compose RoundedCornerShapeKt under the invented name J.f_2 (b = RoundedCornerShape(dp)).
package J;

public final class f_2 {
    private f_2() {
    }

    public static e_2 b(float radius) {
        return new e_2(radius);
    }

    /** RectangleShape. */
    public static final e_2 a = new e_2(0f);

    /** CircleShape. */
    public static e_2 a() {
        return new e_2(50f);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with defaults mask; the stand-in keeps the top-start radius. */
    public static e_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return new e_2(topStart);
    }
}
