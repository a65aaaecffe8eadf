// Stand-in: androidx.lifecycle.LifecycleCoroutineScope (lifecycleScope): a coroutine scope on the main dispatcher whose job is cancelled when its Lifecycle is destroyed; an R7.c_2, so it passes as every invented scope name.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

public class LifecycleCoroutineScope extends R7.c_2 implements v_2 {
    public final Lifecycle lifecycle;

    public LifecycleCoroutineScope(Lifecycle lifecycle, CoroutineContext context) {
        super(context);
        this.lifecycle = lifecycle;
    }

    /** The lifecycle's scope, made once: SupervisorJob + Dispatchers.Main.immediate. */
    public static LifecycleCoroutineScope of(Lifecycle lifecycle) {
        synchronized (lifecycle) {
            if (lifecycle.internalScope instanceof LifecycleCoroutineScope) {
                return (LifecycleCoroutineScope) lifecycle.internalScope;
            }
            CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(R7.m_2.a.l);
            LifecycleCoroutineScope scope = new LifecycleCoroutineScope(lifecycle, context);
            lifecycle.internalScope = scope;
            if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                scope.close();
            } else {
                // The observer is added at once on the calling thread, while the library's
                // register launches on Dispatchers.Main.immediate before adding it.
                lifecycle.addObserver(scope);
            }
            return scope;
        }
    }

    @Override
    public void h(x_2 source, p_2 event) {
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            lifecycle.removeObserver(this);
            close();
        }
    }
}
