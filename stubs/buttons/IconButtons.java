// Stand-in: Compose name under the name buttons.IconButtons; built from its callers (see composestandin.Generic).
package buttons;

public class IconButtons {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public IconButtons() {
    }
}
