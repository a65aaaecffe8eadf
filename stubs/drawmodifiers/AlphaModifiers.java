// Stand-in: Compose name under the name drawmodifiers.AlphaModifiers; built from its callers (see composestandin.Generic).
package drawmodifiers;

public class AlphaModifiers {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public AlphaModifiers() {
    }
    public static ui.Modifier alpha(Object a0, float a1) {
        return (ui.Modifier) composestandin.Generic.call(ui.Modifier.class, "drawmodifiers.AlphaModifiers.alpha", null, a0, a1);
    }
}
