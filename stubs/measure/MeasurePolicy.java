// Stand-in: Compose name under the name measure.MeasurePolicy; built from its callers (see composestandin.Generic).
package measure;

public class MeasurePolicy {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public MeasurePolicy() {
    }
}
