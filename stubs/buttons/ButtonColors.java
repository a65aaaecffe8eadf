// Stand-in: Compose name under the name buttons.ButtonColors; built from its callers (see composestandin.Generic).
package buttons;

public class ButtonColors {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public ButtonColors() {
    }
}
