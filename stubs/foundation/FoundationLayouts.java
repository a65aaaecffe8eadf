// Stand-in: Compose name under the name foundation.FoundationLayouts; built from its callers (see composestandin.Generic).
package foundation;

public class FoundationLayouts {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public FoundationLayouts() {
    }
    public static ui.Modifier insetsPadding(Object a0) {
        return (ui.Modifier) composestandin.Generic.call(ui.Modifier.class, "foundation.FoundationLayouts.insetsPadding", null, a0);
    }
    /** Spacer(composer, modifier) (= D.c_2.b). */
    public static void spacer(Object a0, Object a1) {
        D.c_2.b(a0, a1);
    }
}
