// Stand-in: Compose name under the name uinode.ComposeNode; built from its callers (see composestandin.Generic).
package uinode;

public class ComposeNode {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public ComposeNode() {
    }
    public static Object Companion = (Object) composestandin.Generic.value(Object.class, "uinode.ComposeNode.Companion");
    public static uinode.LayoutNodeFactory Constructor = (uinode.LayoutNodeFactory) composestandin.Generic.value(uinode.LayoutNodeFactory.class, "uinode.ComposeNode.Constructor");
    public static Object SetCompositionLocals = (Object) composestandin.Generic.value(Object.class, "uinode.ComposeNode.SetCompositionLocals");
    public static Object SetCompoundKeyHash = (Object) composestandin.Generic.value(Object.class, "uinode.ComposeNode.SetCompoundKeyHash");
    public static Object SetMeasurePolicy = (Object) composestandin.Generic.value(Object.class, "uinode.ComposeNode.SetMeasurePolicy");
    public static Object SetModifier = (Object) composestandin.Generic.value(Object.class, "uinode.ComposeNode.SetModifier");
    public static class Companion {
        /** Constructor arguments, kept as they came. */
        public Object[] csArgs = new Object[0];
        public Companion() {
        }
    }
}
