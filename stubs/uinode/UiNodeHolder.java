// Stand-in: Compose name under the name uinode.UiNodeHolder; built from its callers (see composestandin.Generic).
package uinode;

public class UiNodeHolder {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public UiNodeHolder() {
    }
    public static uinode.LayoutNodeFactory Constructor = (uinode.LayoutNodeFactory) composestandin.Generic.value(uinode.LayoutNodeFactory.class, "uinode.UiNodeHolder.Constructor");
    public static uinode.NodeUpdate SetCompositeKeyHash = (uinode.NodeUpdate) composestandin.Generic.value(uinode.NodeUpdate.class, "uinode.UiNodeHolder.SetCompositeKeyHash");
    public static uinode.NodeUpdate SetCompositionLocalMap = (uinode.NodeUpdate) composestandin.Generic.value(uinode.NodeUpdate.class, "uinode.UiNodeHolder.SetCompositionLocalMap");
    public static uinode.NodeUpdate SetMeasurePolicy = (uinode.NodeUpdate) composestandin.Generic.value(uinode.NodeUpdate.class, "uinode.UiNodeHolder.SetMeasurePolicy");
    public static uinode.NodeUpdate SetModifier = (uinode.NodeUpdate) composestandin.Generic.value(uinode.NodeUpdate.class, "uinode.UiNodeHolder.SetModifier");
    public static uinode.LayoutNodeFactory getConstructor() {
        return (uinode.LayoutNodeFactory) composestandin.Generic.call(uinode.LayoutNodeFactory.class, "uinode.UiNodeHolder.getConstructor", null);
    }
    public static uinode.NodeUpdate getSetCompositeKeyHash() {
        return (uinode.NodeUpdate) composestandin.Generic.call(uinode.NodeUpdate.class, "uinode.UiNodeHolder.getSetCompositeKeyHash", null);
    }
    public static Object getSetCompositionLocalMap() {
        return (Object) composestandin.Generic.call(Object.class, "uinode.UiNodeHolder.getSetCompositionLocalMap", null);
    }
    public static Object getSetMeasurePolicy() {
        return (Object) composestandin.Generic.call(Object.class, "uinode.UiNodeHolder.getSetMeasurePolicy", null);
    }
    public static Object getSetModifier() {
        return (Object) composestandin.Generic.call(Object.class, "uinode.UiNodeHolder.getSetModifier", null);
    }
}
