// Stand-in: Compose name under the name composeruntime.RuntimeHelpers; built from its callers (see composestandin.Generic).
package composeruntime;

public class RuntimeHelpers {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public RuntimeHelpers() {
    }
    /** currentCompositeKeyHash. */
    public static int compositeKeyHash(Object a0) {
        return ((composestandin.ComposerCore) a0).csKeyHash();
    }
    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object a0, Object a1, Object a2) {
        composestandin.Effects.disposable((composestandin.ComposerCore) a2, new Object[]{a0}, (kotlin.jvm.functions.Function1) a1);
    }
    /** mutableIntStateOf. */
    public static Object intStateOf(int a0) {
        return T.e_2.N(a0);
    }
    /** Updater.set(setter, value). */
    public static void setNodeProperty(Object a0, Object a1, Object a2) {
        ((composestandin.ComposerCore) a1).csSet((kotlin.jvm.functions.Function2) a0, a2);
    }
    /** mutableStateOf. */
    public static Object stateOf(Object a0) {
        return new composestandin.AllState(a0);
    }
}
