// Stand-in: Compose name under the name node.NodeUtils; built from its callers (see composestandin.Generic).
package node;

public class NodeUtils {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public NodeUtils() {
    }
}
