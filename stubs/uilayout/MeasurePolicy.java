// Stand-in: Compose name under the name uilayout.MeasurePolicy; built from its callers (see composestandin.Generic).
package uilayout;

public class MeasurePolicy {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public MeasurePolicy() {
    }
}
