// Stand-in: Compose name under the name composenode.NodeSetters; built from its callers (see composestandin.Generic).
package composenode;

public class NodeSetters {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public NodeSetters() {
    }
    /** ComposeUiNode.Constructor. */
    public static composenode.NodeFactory factory() {
        return E0.i_2.b;
    }
    /** ComposeUiNode.SetCompositeKeyHash. */
    public static composenode.KeyHashSetter keyHashSetter() {
        return E0.i_2.f;
    }
    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static Object localsSetter() {
        return E0.i_2.d;
    }
    /** ComposeUiNode.SetMeasurePolicy. */
    public static Object measurePolicySetter() {
        return E0.i_2.e;
    }
    /** ComposeUiNode.SetModifier. */
    public static Object modifierSetter() {
        return E0.i_2.c;
    }
}
