/*
 * Forwards all four arguments unchanged to app.compose.ComposeHelpers.launchInLifecycle and
 * returns its Job, through which the caller can cancel the listener.
 */
package helpers;

import androidx.lifecycle.SavedStateHandle;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * The navigation-result listener under the name the map screen calls: app.compose.ComposeHelpers.launchInLifecycle.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static Job launchInLifecycle(SavedStateHandle handle, Object key, CoroutineScope scope, kotlin.jvm.functions.Function2 block) {
        return app.compose.ComposeHelpers.launchInLifecycle(handle, key, scope, block);
    }
}
