// Stand-in: Compose name under the name nodes.UiNodeSetters; built from its callers (see composestandin.Generic).
package nodes;

public class UiNodeSetters {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public UiNodeSetters() {
    }
    public static nodes.LayoutNodeFactory CONSTRUCTOR = (nodes.LayoutNodeFactory) composestandin.Generic.value(nodes.LayoutNodeFactory.class, "nodes.UiNodeSetters.CONSTRUCTOR");
    public static nodes.NodeSetter SET_COMPOSITE_KEY_HASH = (nodes.NodeSetter) composestandin.Generic.value(nodes.NodeSetter.class, "nodes.UiNodeSetters.SET_COMPOSITE_KEY_HASH");
    public static nodes.NodeSetter SET_LOCALS = (nodes.NodeSetter) composestandin.Generic.value(nodes.NodeSetter.class, "nodes.UiNodeSetters.SET_LOCALS");
    public static nodes.NodeSetter SET_MEASURE_POLICY = (nodes.NodeSetter) composestandin.Generic.value(nodes.NodeSetter.class, "nodes.UiNodeSetters.SET_MEASURE_POLICY");
    public static nodes.NodeSetter SET_MODIFIER = (nodes.NodeSetter) composestandin.Generic.value(nodes.NodeSetter.class, "nodes.UiNodeSetters.SET_MODIFIER");
}
