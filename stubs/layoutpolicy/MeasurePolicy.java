// Stand-in: Compose name under the name layoutpolicy.MeasurePolicy; built from its callers (see composestandin.Generic).
package layoutpolicy;

public class MeasurePolicy {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public MeasurePolicy() {
    }
}
