// Stand-in: Compose name under the name node.NodeSetter; built from its callers (see composestandin.Generic).
package node;

public class NodeSetter {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public NodeSetter() {
    }
}
