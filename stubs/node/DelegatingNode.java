// Stand-in: Compose name under the name node.DelegatingNode; built from its callers (see composestandin.Generic).
package node;

public class DelegatingNode extends modifier.ModifierNode {
    public DelegatingNode() {
    }
    public modifier.ModifierNode delegate;
}
