// Stand-in: Compose name under the name modifiers.ModifierCompanion; built from its callers (see composestandin.Generic).
package modifiers;

public class ModifierCompanion extends composestandin.CompanionModifier {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public ModifierCompanion() {
    }
    public static modifiers.ModifierCompanion INSTANCE = new modifiers.ModifierCompanion();
}
