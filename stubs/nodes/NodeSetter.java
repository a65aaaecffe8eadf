// Stand-in: Compose name under the name nodes.NodeSetter; built from its callers (see composestandin.Generic).
package nodes;

public class NodeSetter {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public NodeSetter() {
    }
}
