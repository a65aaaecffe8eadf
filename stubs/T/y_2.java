// Stand-in: Compose CompositionScopedCoroutineScopeCanceller under the invented name T.y_2 (g = the scope); cancels the scope when forgotten.
package T;

import composestandin.RememberObserver;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class y_2 implements RememberObserver {
    /** the scope, as the ContextScope (R7.c_2) CoroutineScope(context) makes, so it passes as every scope name */
    public final R7.c_2 g;

    public y_2(CoroutineScope scope) {
        this.g = scope instanceof R7.c_2 ? (R7.c_2) scope : new R7.c_2(scope.getCoroutineContext());
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(g, null);
    }
}
