// Stand-in: Compose name under the name nodes.ComposeNode; built from its callers (see composestandin.Generic).
package nodes;

public class ComposeNode {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public ComposeNode() {
    }
    public static nodes.LayoutNodeFactory CONSTRUCTOR = (nodes.LayoutNodeFactory) composestandin.Generic.value(nodes.LayoutNodeFactory.class, "nodes.ComposeNode.CONSTRUCTOR");
    public static nodes.ComposeModifier SET_KEY_HASH = (nodes.ComposeModifier) composestandin.Generic.value(nodes.ComposeModifier.class, "nodes.ComposeNode.SET_KEY_HASH");
    public static Object SET_LOCAL_MAP = (Object) composestandin.Generic.value(Object.class, "nodes.ComposeNode.SET_LOCAL_MAP");
    public static Object SET_MEASURE_POLICY = (Object) composestandin.Generic.value(Object.class, "nodes.ComposeNode.SET_MEASURE_POLICY");
    public static Object SET_MODIFIER = (Object) composestandin.Generic.value(Object.class, "nodes.ComposeNode.SET_MODIFIER");
}
