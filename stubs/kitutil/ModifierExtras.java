// Stand-in: Compose name under the name kitutil.ModifierExtras; built from its callers (see composestandin.Generic).
package kitutil;

public class ModifierExtras {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public ModifierExtras() {
    }
    /** Modifier.clickable (mask, onClick, modifier, enabled): the same as androidx.compose.foundation.a_2.f. */
    public static uimodifier.UiModifier clickable(int a0, Object a1, Object a2, boolean a3) {
        return (uimodifier.UiModifier) androidx.compose.foundation.a_2.f(a0, a1, a2, a3);
    }
    public static Object shadow(Object a0, float a1, float a2, int a3) {
        return (Object) composestandin.Generic.call(Object.class, "kitutil.ModifierExtras.shadow", null, a0, a1, a2, a3);
    }
}
