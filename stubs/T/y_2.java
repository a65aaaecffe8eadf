// Stand-in: Compose CompositionScopedCoroutineScopeCanceller under the invented name T.y_2 (g = the scope); cancels the scope when forgotten.
package T;

import composestandin.RememberObserver;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class y_2 implements RememberObserver {
    public final CoroutineScope g;

    public y_2(CoroutineScope scope) {
        this.g = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(g, null);
    }
}
