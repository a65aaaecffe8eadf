// Stand-in: Compose name under the name foundation.ColumnMeasurePolicy; built from its callers (see composestandin.Generic).
package foundation;

public class ColumnMeasurePolicy {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public ColumnMeasurePolicy() {
    }
}
