// Stand-in: Compose name under the name scrolling.Scrolling; built from its callers (see composestandin.Generic).
package scrolling;

public class Scrolling {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public Scrolling() {
    }
    public static scroll.BoxScope rememberState(Object a0) {
        return (scroll.BoxScope) composestandin.Generic.call(scroll.BoxScope.class, "scrolling.Scrolling.rememberState", null, a0);
    }
    /** Modifier.verticalScroll(state, enabled, ...): one modifier element (nothing scrolls here). */
    public static composestandin.AllModifier verticalScroll(Object a0, Object a1, boolean a2, int a3) {
        return (composestandin.AllModifier) composestandin.Generic.call(composestandin.AllModifier.class, "scrolling.Scrolling.verticalScroll", null, a0, a1, a2, a3);
    }
}
