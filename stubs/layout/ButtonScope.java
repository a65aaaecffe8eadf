// Stand-in: Compose name under the name layout.ButtonScope; built from its callers (see composestandin.Generic).
package layout;

public class ButtonScope {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public ButtonScope() {
    }
}
