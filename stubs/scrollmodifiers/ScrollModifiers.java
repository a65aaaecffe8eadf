// Stand-in: Compose name under the name scrollmodifiers.ScrollModifiers; built from its callers (see composestandin.Generic).
package scrollmodifiers;

public class ScrollModifiers {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public ScrollModifiers() {
    }
    public static scrolling.ScrollPosition rememberScrollPosition(Object a0) {
        return (scrolling.ScrollPosition) composestandin.Generic.call(scrolling.ScrollPosition.class, "scrollmodifiers.ScrollModifiers.rememberScrollPosition", null, a0);
    }
    public static Object verticalScroll(Object a0, Object a1, boolean a2, int a3) {
        return (Object) composestandin.Generic.call(Object.class, "scrollmodifiers.ScrollModifiers.verticalScroll", null, a0, a1, a2, a3);
    }
}
