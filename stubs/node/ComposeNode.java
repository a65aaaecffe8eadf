// Stand-in: Compose name under the name node.ComposeNode; built from its callers (see composestandin.Generic).
package node;

public class ComposeNode {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public ComposeNode() {
    }
    public static node.LayoutNodeFactory Constructor = (node.LayoutNodeFactory) composestandin.Generic.value(node.LayoutNodeFactory.class, "node.ComposeNode.Constructor");
    public static node.NodeSetter SetCompositeKeyHash = (node.NodeSetter) composestandin.Generic.value(node.NodeSetter.class, "node.ComposeNode.SetCompositeKeyHash");
    public static node.CompoundHashSetter SetCompoundHash = (node.CompoundHashSetter) composestandin.Generic.value(node.CompoundHashSetter.class, "node.ComposeNode.SetCompoundHash");
    public static Object SetDensity = (Object) composestandin.Generic.value(Object.class, "node.ComposeNode.SetDensity");
    public static Object SetLayoutInfo = (Object) composestandin.Generic.value(Object.class, "node.ComposeNode.SetLayoutInfo");
    public static Object SetMeasurePolicy = (Object) composestandin.Generic.value(Object.class, "node.ComposeNode.SetMeasurePolicy");
    public static node.NodeSetter SetModifier = (node.NodeSetter) composestandin.Generic.value(node.NodeSetter.class, "node.ComposeNode.SetModifier");
    public static node.NodeUpdate UpdateBlock = (node.NodeUpdate) composestandin.Generic.value(node.NodeUpdate.class, "node.ComposeNode.UpdateBlock");
    public static Object companion = (Object) composestandin.Generic.value(Object.class, "node.ComposeNode.companion");
    public static node.LayoutNodeFactory constructor = (node.LayoutNodeFactory) composestandin.Generic.value(node.LayoutNodeFactory.class, "node.ComposeNode.constructor");
    public static node.NodeSetter setKeyHash = (node.NodeSetter) composestandin.Generic.value(node.NodeSetter.class, "node.ComposeNode.setKeyHash");
    public static node.NodeSetter setLocals = (node.NodeSetter) composestandin.Generic.value(node.NodeSetter.class, "node.ComposeNode.setLocals");
    public static node.NodeSetter setMeasurePolicy = (node.NodeSetter) composestandin.Generic.value(node.NodeSetter.class, "node.ComposeNode.setMeasurePolicy");
    public static node.NodeSetter setModifier = (node.NodeSetter) composestandin.Generic.value(node.NodeSetter.class, "node.ComposeNode.setModifier");
    public static class Companion {
        /** Constructor arguments, kept as they came. */
        public Object[] csArgs = new Object[0];
        public Companion() {
        }
    }
}
