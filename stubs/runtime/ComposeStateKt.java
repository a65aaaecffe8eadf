// Stand-in: Compose name under the name runtime.ComposeStateKt; built from its callers (see composestandin.Generic).
package runtime;

public class ComposeStateKt {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public ComposeStateKt() {
    }
    /** CompositionLocalProvider(values, content): content composed in its own group with the values provided. */
    public static void CompositionLocalProvider(composestandin.ProvidedValue[] values, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        ((composestandin.ComposerCore) composer).csProviding(values, content);
    }
    /** Updater.set(setter, value) (= set). */
    public static void applyUpdate(Object a0, Object a1, Object a2) {
        set(a0, a1, a2);
    }
    public static int composeChangedFlags(int a0) {
        return (Integer) composestandin.Generic.call(int.class, "runtime.ComposeStateKt.composeChangedFlags", null, a0);
    }
    /** updateChangedFlags(flags). */
    public static int computeKey(int a0) {
        return T.e_2.b0(a0);
    }
    /** createCompositionCoroutineScope(composer): the composition's scope on the main looper, as a scope that passes as every invented scope name. */
    public static Object createCompositionScope(Object a0) {
        return new R7.c_2(composestandin.Effects.newScope((composestandin.ComposerCore) a0).getCoroutineContext());
    }
    public static int currentCompositeKeyHash(Object a0) {
        return (Integer) composestandin.Generic.call(int.class, "runtime.ComposeStateKt.currentCompositeKeyHash", null, a0);
    }
    /** mutableFloatStateOf. */
    public static Object mutableFloatStateOf(float a0) {
        return T.e_2.M(a0);
    }
    /** mutableStateOf(value, policy). */
    public static Object mutableStateOf(Object a0, Object a1) {
        // The policy a1 is ignored here, unlike Compose, where the policy decides whether a write
        // counts as a change.
        return new composestandin.AllState(a0);
    }
    /** LaunchedEffect(key1, key2, key3, block). */
    public static Object runEffect(Object a0, Object a1, Object a2, Object a3, Object a4) {
        composestandin.Effects.launched((composestandin.ComposerCore) a4, new Object[]{a0, a1, a2}, (kotlin.jvm.functions.Function2) a3);
        return kotlin.Unit.INSTANCE;
    }
    /** Updater.set(setter, value): applies the setter to the current node; emits nothing. */
    public static void set(Object a0, Object a1, Object a2) {
        if (a1 instanceof composestandin.ComposerCore) {
            if (a0 instanceof kotlin.jvm.functions.Function2) ((composestandin.ComposerCore) a1).csSet((kotlin.jvm.functions.Function2) a0, a2);
            return;
        }
        composestandin.Generic.call(void.class, "runtime.ComposeStateKt.set", null, a0, a1, a2);
    }
    /** Updater.set(setter, value) (= set). */
    public static void setNodeProperty(Object a0, Object a1, Object a2) {
        set(a0, a1, a2);
    }
    /** Updater.set(setter, value) (= set). */
    public static void setNodeValue(Object a0, Object a1, Object a2) {
        set(a0, a1, a2);
    }
    /** mutableStateOf(value, policy). */
    public static Object stateOf(Object a0, Object a1) {
        // As in mutableStateOf, the policy a1 is dropped here.
        return new composestandin.AllState(a0);
    }
    /** Updater.set(setter, value) (= set). */
    public static void update(Object a0, Object a1, Object a2) {
        set(a0, a1, a2);
    }
    public static int updateChangedFlags(int a0) {
        return (Integer) composestandin.Generic.call(int.class, "runtime.ComposeStateKt.updateChangedFlags", null, a0);
    }
    /** rememberUpdatedState(value). */
    public static runtime.MutableMapState rememberUpdatedState(Object value, Object composer) {
        return composestandin.Effects.updated((composestandin.ComposerCore) composer, value);
    }
}
