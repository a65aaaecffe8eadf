// Stand-in: Compose name under the name buttons.ButtonStyles; built from its callers (see composestandin.Generic).
package buttons;

public class ButtonStyles {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public ButtonStyles() {
    }
    public static layout.MapCameraState contentPadding = (layout.MapCameraState) composestandin.Generic.value(layout.MapCameraState.class, "buttons.ButtonStyles.contentPadding");
    /** ButtonDefaults.buttonColors(containerColor, contentColor) */
    public static buttons.ButtonColors colors(long containerColor, long contentColor, Object composer, int changed) {
        return (buttons.ButtonColors) composestandin.Generic.call(buttons.ButtonColors.class, "buttons.ButtonStyles.colors", null, containerColor, contentColor, composer, changed);
    }
}
