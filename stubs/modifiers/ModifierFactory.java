// Stand-in: Compose name under the name modifiers.ModifierFactory; built from its callers (see composestandin.Generic).
package modifiers;

public class ModifierFactory {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public ModifierFactory() {
    }
    public static modifiers.Modifier composed(Object a0, Object a1) {
        return (modifiers.Modifier) composestandin.Generic.call(modifiers.Modifier.class, "modifiers.ModifierFactory.composed", null, a0, a1);
    }
    public static modifiers.Modifier materialize(Object a0, Object a1) {
        return (modifiers.Modifier) composestandin.Generic.call(modifiers.Modifier.class, "modifiers.ModifierFactory.materialize", null, a0, a1);
    }
}
