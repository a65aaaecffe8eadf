// Stand-in: Compose name under the name buttons.ButtonStyles; built from its callers (see composestandin.Generic).
package buttons;

public class ButtonStyles {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public ButtonStyles() {
    }
    public static Object contentPadding = (Object) composestandin.Generic.value(Object.class, "buttons.ButtonStyles.contentPadding");
}
