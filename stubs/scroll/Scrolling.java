// Stand-in: Compose name under the name scroll.Scrolling; built from its callers (see composestandin.Generic).
package scroll;

public class Scrolling {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public Scrolling() {
    }
    public static Object rememberScrollState(Object a0) {
        return (Object) composestandin.Generic.call(Object.class, "scroll.Scrolling.rememberScrollState", null, a0);
    }
    public static ui.Modifier verticalScroll(Object a0, Object a1, boolean a2, int a3) {
        return (ui.Modifier) composestandin.Generic.call(ui.Modifier.class, "scroll.Scrolling.verticalScroll", null, a0, a1, a2, a3);
    }
}
