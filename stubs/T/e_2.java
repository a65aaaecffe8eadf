// Stand-in: Compose runtime top-level functions merged under the invented name T.e_2 (Updater.set, effects, state factories, updateChangedFlags).
package T;

import composestandin.AllState;
import composestandin.ComposerCore;
import composestandin.Effects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class e_2 {
    private e_2() {
    }

    /** Updater.set(setter, value). */
    public static void W(Function2 setter, ComposerCore composer, Object value) {
        composer.csSet(setter, value);
    }

    /** Updater.set(setter, value) (the maps-compose variant). */
    public static void a0(Function2 setter, ComposerCore composer, Object value) {
        composer.csSet(setter, value);
    }

    /** updateChangedFlags(flags). */
    public static int b0(int flags) {
        int lowBits = flags & 0x9249249;
        int highBits = flags & 0x12492492;
        return flags & 0xc0000000 | (lowBits | highBits >> 1) | lowBits << 1 & highBits;
    }

    /** LaunchedEffect(key1, block). */
    public static void f(Function2 block, ComposerCore composer, Object key1) {
        Effects.launched(composer, new Object[]{key1}, block);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Function2 block, ComposerCore composer) {
        Effects.launched(composer, new Object[]{key1, key2}, block);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void h(Object key1, Object key2, Object key3, Function2 block, ComposerCore composer) {
        Effects.launched(composer, new Object[]{key1, key2, key3}, block);
    }

    /** LaunchedEffect(vararg keys, block). */
    public static void i(Object[] keys, Function2 block, ComposerCore composer) {
        Effects.launched(composer, keys, block);
    }

    /** DisposableEffect(key1, effect). */
    public static void c(Object key1, Function1 effect, ComposerCore composer) {
        Effects.disposable(composer, new Object[]{key1}, effect);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void d(Object key1, Object key2, Function1 effect, ComposerCore composer) {
        Effects.disposable(composer, new Object[]{key1, key2}, effect);
    }

    /** SideEffect(effect). */
    public static void j(Function0 effect, ComposerCore composer) {
        Effects.side(composer, effect);
    }

    /** mutableStateOf(value, policy). */
    public static AllState O(Object value, Object policy) {
        // The policy argument is dropped here. Compose keeps the policy on the state and uses it
        // to decide whether a new value equals the old one.
        return new AllState(value);
    }

    /** mutableIntStateOf(value). */
    public static AllState N(int value) {
        return new T.e0_2(value);
    }

    /** mutableFloatStateOf(value). */
    public static AllState M(float value) {
        return new T.d0_2(value);
    }

    /** rememberUpdatedState(value). */
    public static AllState S(Object value, ComposerCore composer) {
        return Effects.updated(composer, value);
    }

    /** createCompositionCoroutineScope(composer). */
    public static CoroutineScope A(ComposerCore composer) {
        return Effects.newScope(composer);
    }

    /** invalidApplier(). */
    public static void J() {
        throw new IllegalStateException("Invalid applier");
    }

    /** composeRuntimeError(message). */
    public static void Z(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
