// Stand-in: Compose name under the name node.NodeUpdate; built from its callers (see composestandin.Generic).
package node;

public class NodeUpdate {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public NodeUpdate() {
    }
}
