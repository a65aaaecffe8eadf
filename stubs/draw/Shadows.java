// Stand-in: Compose name under the name draw.Shadows; built from its callers (see composestandin.Generic).
package draw;

public class Shadows {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public Shadows() {
    }
    public static Object shadow(Object a0, int a1, Object a2, int a3) {
        return (Object) composestandin.Generic.call(Object.class, "draw.Shadows.shadow", null, a0, a1, a2, a3);
    }
}
