// Stand-in: Compose name under the name node.UiNodeHolder; built from its callers (see composestandin.Generic).
package node;

public class UiNodeHolder {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public UiNodeHolder() {
    }
    public static Object Companion = (Object) composestandin.Generic.value(Object.class, "node.UiNodeHolder.Companion");
    public static node.UiNodeHolder INSTANCE = new node.UiNodeHolder();
    public static node.LayoutNodeFactory constructor = (node.LayoutNodeFactory) composestandin.Generic.value(node.LayoutNodeFactory.class, "node.UiNodeHolder.constructor");
    public static node.KeyHashSetter setCompositeKeyHash = (node.KeyHashSetter) composestandin.Generic.value(node.KeyHashSetter.class, "node.UiNodeHolder.setCompositeKeyHash");
    public static Object setCompositionLocals = (Object) composestandin.Generic.value(Object.class, "node.UiNodeHolder.setCompositionLocals");
    public static Object setMeasurePolicy = (Object) composestandin.Generic.value(Object.class, "node.UiNodeHolder.setMeasurePolicy");
    public static Object setModifier = (Object) composestandin.Generic.value(Object.class, "node.UiNodeHolder.setModifier");
    public static class Companion {
        /** Constructor arguments, kept as they came. */
        public Object[] csArgs = new Object[0];
        public Companion() {
        }
    }
}
