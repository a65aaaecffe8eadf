// Stand-in: Compose ComposeUiNode property setter under the name node.NodeSetter; it is E0.h (the setter under that name).
package node;

public class NodeSetter extends E0.h {
    public NodeSetter(int what) {
        super(what);
    }
}
