// Stand-in: Compose name under the name modifier.ModifierNode; built from its callers (see composestandin.Generic).
package modifier;

public class ModifierNode {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public ModifierNode() {
    }
    public int aggregateChildKindSet;
    public boolean attached;
    public modifier.ModifierNode child;
    public int kindSet;
    public modifier.ModifierNode node;
}
