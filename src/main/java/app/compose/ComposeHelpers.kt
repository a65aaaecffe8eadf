/*
 * Starts a coroutine that collects one SavedStateHandle entry as a StateFlow and passes each
 * non-null value to block after nulling the entry; navOptions returns what E2.f_2.y builds from
 * block.
 */
package app.compose

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The navigation helpers of the home screen: result listening on a back stack entry and navOptions { }. */
object ComposeHelpers {

    /**
     * Listens in scope for the navigation result stored under key (an app.results.NavResultKey or the key itself) in
     * the back stack entry's saved state: each result is cleared from the state (its flow stays) and handed to block (a suspend
     * (result) block).
     */
    @JvmStatic
    fun launchInLifecycle(handle: SavedStateHandle, key: Any, scope: CoroutineScope, block: Function2<*, *, *>): Job {
        // A NavResultKey contributes its key string and any other key its toString(), so two keys
        // with equal text share one entry.
        val name = if (key is app.results.NavResultKey) key.key else key.toString()
        return scope.launch {
            handle.getStateFlow<Any?>(name, null).collect { result ->
                if (result != null) {
                    // Nulling the entry before block runs means each result is handled once; the
                    // null this write emits is then skipped by the check above.
                    handle[name] = null
                    standin.coroutines.call1(block, result)
                }
            }
        }
    }

    /** navOptions { block } */
    @JvmStatic
    fun navOptions(block: Function1<*, *>): androidx.navigation.NavOptions = E2.f_2.y(block)
}
