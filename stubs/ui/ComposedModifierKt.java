// Stand-in: Compose name under the name ui.ComposedModifierKt; built from its callers (see composestandin.Generic).
package ui;

public class ComposedModifierKt {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public ComposedModifierKt() {
    }
    public static Object composed(Object a0, Object a1) {
        return (Object) composestandin.Generic.call(Object.class, "ui.ComposedModifierKt.composed", null, a0, a1);
    }
    public static ui.Modifier materialize(Object a0, Object a1) {
        return (ui.Modifier) composestandin.Generic.call(ui.Modifier.class, "ui.ComposedModifierKt.materialize", null, a0, a1);
    }
}
