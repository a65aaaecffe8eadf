// Stand-in: Compose name under the name layout.RowLayout; built from its callers (see composestandin.Generic).
package layout;

public class RowLayout {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public RowLayout() {
    }
}
