// Stand-in: Compose name under the name composeruntime.RuntimeHelpers; built from its callers (see composestandin.Generic).
package composeruntime;

public class RuntimeHelpers {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public RuntimeHelpers() {
    }
    public static int compositeKeyHash(Object a0) {
        return (Integer) composestandin.Generic.call(int.class, "composeruntime.RuntimeHelpers.compositeKeyHash", null, a0);
    }
    public static void disposableEffect(Object a0, Object a1, Object a2) {
        composestandin.Generic.call(void.class, "composeruntime.RuntimeHelpers.disposableEffect", null, a0, a1, a2);
    }
    public static Object intStateOf(int a0) {
        return (Object) composestandin.Generic.call(Object.class, "composeruntime.RuntimeHelpers.intStateOf", null, a0);
    }
    public static void setNodeProperty(Object a0, Object a1, Object a2) {
        composestandin.Generic.call(void.class, "composeruntime.RuntimeHelpers.setNodeProperty", null, a0, a1, a2);
    }
    public static Object stateOf(Object a0) {
        return (Object) composestandin.Generic.call(Object.class, "composeruntime.RuntimeHelpers.stateOf", null, a0);
    }
}
