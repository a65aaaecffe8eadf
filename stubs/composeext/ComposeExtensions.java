// Stand-in: Compose name under the name composeext.ComposeExtensions; built from its callers (see composestandin.Generic).
package composeext;

public class ComposeExtensions {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public ComposeExtensions() {
    }
    public static Object replaceGroupAndRemember(int a0, Object a1, boolean a2) {
        return (Object) composestandin.Generic.call(Object.class, "composeext.ComposeExtensions.replaceGroupAndRemember", null, a0, a1, a2);
    }
    public static Object topInsetsHeight(Object a0) {
        return (Object) composestandin.Generic.call(Object.class, "composeext.ComposeExtensions.topInsetsHeight", null, a0);
    }
    public static ui.Modifier weight(Object a0, Object a1) {
        return (ui.Modifier) composestandin.Generic.call(ui.Modifier.class, "composeext.ComposeExtensions.weight", null, a0, a1);
    }
}
