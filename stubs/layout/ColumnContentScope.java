// Stand-in: Compose name under the name layout.ColumnContentScope; built from its callers (see composestandin.Generic).
package layout;

public class ColumnContentScope {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public ColumnContentScope() {
    }
}
