// Stand-in: Compose name under the name layout.Divider; built from its callers (see composestandin.Generic).
package layout;

public class Divider {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public Divider() {
    }
    public static void draw(Object a0, Object a1, int a2) {
        composestandin.Generic.call(void.class, "layout.Divider.draw", null, a0, a1, a2);
    }
}
