// Stand-in: Compose name under the name material.ButtonPalette; built from its callers (see composestandin.Generic).
package material;

public class ButtonPalette {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public ButtonPalette() {
    }
}
