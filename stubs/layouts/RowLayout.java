// Stand-in: Compose name under the name layouts.RowLayout; built from its callers (see composestandin.Generic).
package layouts;

public class RowLayout {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public RowLayout() {
    }
}
