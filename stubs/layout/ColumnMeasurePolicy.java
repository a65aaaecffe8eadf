// Stand-in: Compose name under the name layout.ColumnMeasurePolicy; built from its callers (see composestandin.Generic).
package layout;

public class ColumnMeasurePolicy {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public ColumnMeasurePolicy() {
    }
}
