// Stand-in: Compose name under the name semantics.NodeRole; built from its callers (see composestandin.Generic).
package semantics;

public class NodeRole {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public NodeRole() {
    }
}
