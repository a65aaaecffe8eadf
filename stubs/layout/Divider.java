// Stand-in: Compose name under the name layout.Divider; built from its callers (see composestandin.Generic).
package layout;

public class Divider {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public Divider() {
    }
    /** Spacer(modifier, composer, changed): a plain swatch of its modifier's size and background (= D.c_2.b). */
    public static void draw(Object a0, Object a1, int a2) {
        D.c_2.b(a1, a0);
    }
}
