// Stand-in: Compose name under the name uinode.NodeUpdate; built from its callers (see composestandin.Generic).
package uinode;

public class NodeUpdate {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public NodeUpdate() {
    }
}
