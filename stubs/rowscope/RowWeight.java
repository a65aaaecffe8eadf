// Stand-in: Compose name under the name rowscope.RowWeight; built from its callers (see composestandin.Generic).
package rowscope;

public class RowWeight {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public RowWeight() {
    }
    public static uimodifier.UiModifier weight(Object a0, Object a1) {
        return (uimodifier.UiModifier) composestandin.Generic.call(uimodifier.UiModifier.class, "rowscope.RowWeight.weight", null, a0, a1);
    }
}
