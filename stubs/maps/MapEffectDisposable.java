// Stand-in: maps-compose's MapView lifecycle effect's onDispose under the invented name maps.MapEffectDisposable:
// removes the observer from the lifecycle and the callbacks from the context.
package maps;

import android.content.ComponentCallbacks;
import android.content.Context;

public final class MapEffectDisposable implements T.G_2 {
    public final androidx.lifecycle.z_2 lifecycle;
    public final Object observer;
    public final Context context;
    public final ComponentCallbacks callbacks;

    public MapEffectDisposable(androidx.lifecycle.z_2 lifecycle, Object observer, Context context, ComponentCallbacks callbacks) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.context = context;
        this.callbacks = callbacks;
    }

    @Override
    public void a() {
        lifecycle.f(observer);
        context.unregisterComponentCallbacks(callbacks);
    }
}
