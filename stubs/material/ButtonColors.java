// Stand-in: Compose name under the name material.ButtonColors; built from its callers (see composestandin.Generic).
package material;

public class ButtonColors {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public ButtonColors() {
    }
}
