/*
 * Holds a context and a dispatcher as public mutable fields. Nothing here sets them, so both
 * context getters return null until the fields are assigned.
 */
package locationobserver;

import android.content.Context;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The base of the location observer: the context and dispatcher the DI graph sets right after
 * construction (ProviderFactory id 14).
 */
public abstract class LocationObserverBase {
    public Context context;
    public CoroutineDispatcher dispatcher;

    public final Context getContext() {
        return context;
    }

    public final Context context() {
        return context;
    }
}
