/*
 * Extends network.ConnectivityObserver with watchConnectivity. That method launches one coroutine
 * in the caller's scope and returns its Job, so cancelling the Job or the scope stops the watch.
 */
package app.network

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import network.NetworkMonitor
import kotlin.jvm.internal.Ref

/**
 * The network callback the home view model registers (network.ConnectivityObserver under the name the view model
 * imports), with the watch its session loader starts.
 */
open class ConnectivityObserver(appContext: Context) : network.ConnectivityObserver(appContext) {

    /**
     * Watches the active network in scope (network.NetworkMonitor): the first one seen is the baseline; on a change
     * onNetworkChanged runs once (the view model restarts its session) and the watch ends.
     */
    fun watchConnectivity(scope: CoroutineScope, onNetworkChanged: Function0<*>): Job = scope.launch {
        // NetworkMonitor gets this observer, a new Ref.ObjectRef and a lambda that invokes
        // onNetworkChanged. It is then invoked with the launched coroutine's scope.
        NetworkMonitor(this@ConnectivityObserver, Ref.ObjectRef()) { onNetworkChanged.invoke() }.invoke(this)
    }
}
