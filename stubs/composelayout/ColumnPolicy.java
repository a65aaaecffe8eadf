// Stand-in: Compose name under the name composelayout.ColumnPolicy; built from its callers (see composestandin.Generic).
package composelayout;

public class ColumnPolicy {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public ColumnPolicy() {
    }
}
