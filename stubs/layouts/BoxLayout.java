// Stand-in: Compose name under the name layouts.BoxLayout; built from its callers (see composestandin.Generic).
package layouts;

public class BoxLayout {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public BoxLayout() {
    }
}
