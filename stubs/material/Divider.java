// Stand-in: Compose name under the name material.Divider; built from its callers (see composestandin.Generic).
package material;

public class Divider {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public Divider() {
    }
    /** HorizontalDivider(thickness, changed, defaults, color, composer, modifier) (= Q.x0_2.c). */
    public static void horizontal(float a0, int a1, int a2, long a3, Object a4, Object a5) {
        Q.x0_2.c(a0, a1, a2, a3, a4, a5);
    }
}
