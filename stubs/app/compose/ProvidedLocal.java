// Stand-in: Compose name under the name app.compose.ProvidedLocal; built from its callers (see composestandin.Generic).
package app.compose;

public class ProvidedLocal extends composestandin.AllLocal {
    public ProvidedLocal(Object factory) {
        // Unlike Compose's staticCompositionLocalOf, a value that is not a Function0 is accepted
        // and handed back unchanged as the default.
        super(factory instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0) factory : () -> factory);
    }

    /** `local provides value`, for CompositionLocalProvider. */
    public composestandin.ProvidedValue provides(Object value) {
        return csProvides(value);
    }
}
