package app.network

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

/**
 * The network callback the home view model registers (network.ConnectivityObserver under the name the view model
 * imports), with the watch its session loader starts.
 */
open class ConnectivityObserver(appContext: Context) : network.ConnectivityObserver(appContext) {

    /**
     * Watches the connection in scope: each time the network comes back after being lost, onReconnect runs (the
     * view model reloads its session). The state at the start of the watch does not count as a change.
     */
    fun watchConnectivity(scope: CoroutineScope, onReconnect: Function0<*>): Job = scope.launch {
        var wasConnected = connectedFlow.value
        connectedFlow.filterNotNull().drop(if (wasConnected == null) 0 else 1).collect { connected ->
            if (connected && wasConnected == false) onReconnect.invoke()
            wasConnected = connected
        }
    }
}
