// Stand-in: Compose name under the name ui.ModifierMaterializer; built from its callers (see composestandin.Generic).
package ui;

public class ModifierMaterializer {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public ModifierMaterializer() {
    }
    public static ui.Modifier materialize(Object a0, Object a1) {
        return (ui.Modifier) composestandin.Generic.call(ui.Modifier.class, "ui.ModifierMaterializer.materialize", null, a0, a1);
    }
}
