// Stand-in: Compose name under the name uimodifier.ModifierMaterializer; built from its callers (see composestandin.Generic).
package uimodifier;

public class ModifierMaterializer {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public ModifierMaterializer() {
    }
    public static uimodifier.UiModifier materialize(Object a0, Object a1) {
        return (uimodifier.UiModifier) composestandin.Generic.call(uimodifier.UiModifier.class, "uimodifier.ModifierMaterializer.materialize", null, a0, a1);
    }
}
