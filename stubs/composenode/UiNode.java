// Stand-in: Compose LayoutNode's companion under the invented name composenode.UiNode (companion); the code only touches it before asking for the node factory, so plain.
package composenode;

public class UiNode {
    public static final Object companion = new Object();

    private UiNode() {
    }
}
