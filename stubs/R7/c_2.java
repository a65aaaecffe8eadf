// Stand-in: kotlinx.coroutines.internal.ContextScope (what CoroutineScope(context) makes) under the invented name R7.c_2; a kotlinx CoroutineScope that passes as every invented scope name.
package R7;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements M7.CoroutineScope, scopes.CoroutineScope, scope.CoroutineScope, coroutines.CoroutineScope,
        scopes.LaunchScope, scopes.Scope, scopes.CloseableCoroutineScope, viewmodel.ViewModelScope,
        coroutines.MapSettings, scope.MapSettings, settings.MapSettings {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** Cancels the scope's job, as CloseableCoroutineScope does. */
    @Override
    public void close() {
        kotlinx.coroutines.JobKt.cancel(context, null);
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
