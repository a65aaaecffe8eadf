// Stand-in: Compose name under the name node.LayoutNodeFactory; built from its callers (see composestandin.Generic).
package node;

public class LayoutNodeFactory {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public LayoutNodeFactory() {
    }
    public static node.NodeConstructor constructor = (node.NodeConstructor) composestandin.Generic.value(node.NodeConstructor.class, "node.LayoutNodeFactory.constructor");
    public static node.ComposeModifier setKeyHash = (node.ComposeModifier) composestandin.Generic.value(node.ComposeModifier.class, "node.LayoutNodeFactory.setKeyHash");
    public static node.ComposeModifier setLocals = (node.ComposeModifier) composestandin.Generic.value(node.ComposeModifier.class, "node.LayoutNodeFactory.setLocals");
    public static node.ComposeModifier setMeasurePolicy = (node.ComposeModifier) composestandin.Generic.value(node.ComposeModifier.class, "node.LayoutNodeFactory.setMeasurePolicy");
    public static node.ComposeModifier setModifier = (node.ComposeModifier) composestandin.Generic.value(node.ComposeModifier.class, "node.LayoutNodeFactory.setModifier");
}
