// Stand-in: Compose name under the name composenode.NodeSetters; built from its callers (see composestandin.Generic).
package composenode;

public class NodeSetters {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public NodeSetters() {
    }
    public static composenode.NodeFactory factory() {
        return (composenode.NodeFactory) composestandin.Generic.call(composenode.NodeFactory.class, "composenode.NodeSetters.factory", null);
    }
    public static composenode.KeyHashSetter keyHashSetter() {
        return (composenode.KeyHashSetter) composestandin.Generic.call(composenode.KeyHashSetter.class, "composenode.NodeSetters.keyHashSetter", null);
    }
    public static Object localsSetter() {
        return (Object) composestandin.Generic.call(Object.class, "composenode.NodeSetters.localsSetter", null);
    }
    public static Object measurePolicySetter() {
        return (Object) composestandin.Generic.call(Object.class, "composenode.NodeSetters.measurePolicySetter", null);
    }
    public static Object modifierSetter() {
        return (Object) composestandin.Generic.call(Object.class, "composenode.NodeSetters.modifierSetter", null);
    }
}
