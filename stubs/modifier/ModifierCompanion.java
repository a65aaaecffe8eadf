// Stand-in: Compose name under the name modifier.ModifierCompanion; built from its callers (see composestandin.Generic).
package modifier;

public class ModifierCompanion extends composestandin.CompanionModifier {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public ModifierCompanion() {
    }
    public static modifier.ModifierCompanion INSTANCE = new modifier.ModifierCompanion();
}
