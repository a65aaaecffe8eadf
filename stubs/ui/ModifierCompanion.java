// Stand-in: Compose name under the name ui.ModifierCompanion; built from its callers (see composestandin.Generic).
package ui;

public class ModifierCompanion extends composestandin.CompanionModifier {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public ModifierCompanion() {
    }
    public static ui.ModifierCompanion INSTANCE = new ui.ModifierCompanion();
}
