// Stand-in: Compose name under the name composelayout.RowPolicy; built from its callers (see composestandin.Generic).
package composelayout;

public class RowPolicy {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public RowPolicy() {
    }
}
