// Stand-in: Compose name under the name runtime.RuntimeSupport; built from its callers (see composestandin.Generic).
package runtime;

public class RuntimeSupport {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public RuntimeSupport() {
    }
    /** Kotlin's string concatenation (a + b), null written as "null". */
    public static java.lang.String concat(Object a0, Object a1) {
        return java.lang.String.valueOf(a0) + a1;
    }
    /** rememberCoroutineScope's holder (CompositionScopedCoroutineScopeCanceller) of the scope, remembered by the caller. */
    public static Object newScopeHolder(Object a0, Object a1) {
        // Unlike Compose's holder, this one observes no forgetting, so nothing here ever cancels
        // the scope.
        runtime.MapSettingsHolder holder = new runtime.MapSettingsHolder();
        holder.scope = (coroutines.MapSettings) a0;
        ((composestandin.ComposerCore) a1).updateRememberedValue(holder);
        return holder;
    }
}
