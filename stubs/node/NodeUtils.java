// Stand-in: Compose name under the name node.NodeUtils; built from its callers (see composestandin.Generic).
package node;

public class NodeUtils {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public NodeUtils() {
    }

    /** pop(stack): the last node of the stack, removed; null for a null or empty stack. */
    public static modifier.ModifierNode pop(vectors.NodeVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (modifier.ModifierNode) stack.removeAt(stack.size - 1);
    }

    /** addLayoutNodeChildren(stack, node): the node's child chain goes onto the stack (the stand-in has no layout-node tree below it). */
    public static void addChildren(vectors.NodeVector stack, modifier.ModifierNode node) {
        for (modifier.ModifierNode c = node.child; c != null; c = c.child) {
            stack.add(c);
        }
    }
}
