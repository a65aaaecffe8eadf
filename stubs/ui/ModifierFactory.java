// Stand-in: Compose name under the name ui.ModifierFactory; built from its callers (see composestandin.Generic).
package ui;

public class ModifierFactory {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public ModifierFactory() {
    }
    public static ui.Modifier materialize(Object a0, Object a1) {
        return (ui.Modifier) composestandin.Generic.call(ui.Modifier.class, "ui.ModifierFactory.materialize", null, a0, a1);
    }
}
