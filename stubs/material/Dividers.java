// Stand-in: Compose name under the name material.Dividers; built from its callers (see composestandin.Generic).
package material;

public class Dividers {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public Dividers() {
    }
    /** HorizontalDivider(thickness, changed, defaults, color, composer, modifier) (= Q.x0_2.c). */
    public static void Divider(float a0, int a1, int a2, long a3, Object a4, Object a5) {
        Q.x0_2.c(a0, a1, a2, a3, a4, a5);
    }

    /** HorizontalDivider under the lower-case name the scheduled-ride screen calls (= Divider). */
    public static void divider(float thickness, int changed, int defaults, long color, Object composer, Object modifier) {
        Divider(thickness, changed, defaults, color, composer, modifier);
    }
}
