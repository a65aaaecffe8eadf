// Stand-in: Compose name under the name layout.ColumnLayout; built from its callers (see composestandin.Generic).
package layout;

public class ColumnLayout {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public ColumnLayout() {
    }
    public static ui.Modifier withInsets(Object a0) {
        return (ui.Modifier) composestandin.Generic.call(ui.Modifier.class, "layout.ColumnLayout.withInsets", null, a0);
    }
    /** Spacer(composer, modifier) (= D.c_2.b). */
    public static void spacer(Object a0, Object a1) {
        D.c_2.b(a0, a1);
    }
}
