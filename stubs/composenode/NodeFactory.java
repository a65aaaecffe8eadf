// Stand-in: Compose name under the name composenode.NodeFactory; built from its callers (see composestandin.Generic).
package composenode;

public class NodeFactory {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public NodeFactory() {
    }
}
