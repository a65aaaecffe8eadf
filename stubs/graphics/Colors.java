// Stand-in: Compose name under the name graphics.Colors; built from its callers (see composestandin.Generic).
package graphics;

public class Colors {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public Colors() {
    }
    public static Object CONTAINER = (Object) composestandin.Generic.value(Object.class, "graphics.Colors.CONTAINER");
    public static Object STATUS_BAR = (Object) composestandin.Generic.value(Object.class, "graphics.Colors.STATUS_BAR");
}
