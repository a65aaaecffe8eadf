// Stand-in: Compose name under the name foundation.RowMeasurePolicy; built from its callers (see composestandin.Generic).
package foundation;

public class RowMeasurePolicy {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public RowMeasurePolicy() {
    }
}
