// Stand-in: Compose name under the name input.InputModifiers; built from its callers (see composestandin.Generic).
package input;

public class InputModifiers {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public InputModifiers() {
    }
    public static uimodifier.UiModifier interceptTouch(Object a0) {
        return (uimodifier.UiModifier) composestandin.Generic.call(uimodifier.UiModifier.class, "input.InputModifiers.interceptTouch", null, a0);
    }
}
