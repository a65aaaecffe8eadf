// Stand-in: Compose name under the name layout.MeasurePolicy; built from its callers (see composestandin.Generic).
package layout;

public class MeasurePolicy {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public MeasurePolicy() {
    }
}
