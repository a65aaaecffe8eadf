// Stand-in: Compose name under the name node.NodeConstructor; built from its callers (see composestandin.Generic).
package node;

public class NodeConstructor {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public NodeConstructor() {
    }
}
