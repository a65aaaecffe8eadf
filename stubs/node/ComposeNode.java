// Stand-in: Compose ComposeUiNode.Companion under the name node.ComposeNode; built from its callers (see composestandin.Generic); its
// key hash, locals, measure policy and modifier setters are E0.i_2's.
package node;

public class ComposeNode {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public ComposeNode() {
    }
    public static node.LayoutNodeFactory Constructor = (node.LayoutNodeFactory) composestandin.Generic.value(node.LayoutNodeFactory.class, "node.ComposeNode.Constructor");
    public static node.NodeSetter SetCompositeKeyHash = new node.NodeSetter(2);
    public static node.CompoundHashSetter SetCompoundHash = (node.CompoundHashSetter) composestandin.Generic.value(node.CompoundHashSetter.class, "node.ComposeNode.SetCompoundHash");
    public static Object SetDensity = (Object) composestandin.Generic.value(Object.class, "node.ComposeNode.SetDensity");
    public static Object SetLayoutInfo = (Object) composestandin.Generic.value(Object.class, "node.ComposeNode.SetLayoutInfo");
    public static Object SetMeasurePolicy = (Object) composestandin.Generic.value(Object.class, "node.ComposeNode.SetMeasurePolicy");
    public static node.NodeSetter SetModifier = new node.NodeSetter(3);
    public static node.NodeUpdate UpdateBlock = (node.NodeUpdate) composestandin.Generic.value(node.NodeUpdate.class, "node.ComposeNode.UpdateBlock");
    public static Object companion = (Object) composestandin.Generic.value(Object.class, "node.ComposeNode.companion");
    public static node.LayoutNodeFactory constructor = (node.LayoutNodeFactory) composestandin.Generic.value(node.LayoutNodeFactory.class, "node.ComposeNode.constructor");
    public static node.NodeSetter setKeyHash = new node.NodeSetter(2);
    public static node.NodeSetter setLocals = new node.NodeSetter(1);
    public static node.NodeSetter setMeasurePolicy = new node.NodeSetter(0);
    public static node.NodeSetter setModifier = new node.NodeSetter(3);
    public static class Companion {
        /** Constructor arguments, kept as they came. */
        public Object[] csArgs = new Object[0];
        public Companion() {
        }
    }
}
