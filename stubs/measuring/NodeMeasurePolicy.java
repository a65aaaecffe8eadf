// Stand-in: Compose name under the name measuring.NodeMeasurePolicy; built from its callers (see composestandin.Generic).
package measuring;

public class NodeMeasurePolicy {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public NodeMeasurePolicy() {
    }
}
