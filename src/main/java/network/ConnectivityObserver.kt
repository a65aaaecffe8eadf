/*
 * Keeps a set of the networks reported by onAvailable and onLost and republishes whether that set
 * is non-empty through a StateFlow after each change, logging the result. Before any callback
 * arrives the published value is null, not false, so readers can tell "unknown" apart from
 * "offline".
 */
package network

import B.n_2
import C4.c_2
import F9.a_2
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkRequest
import java.util.HashSet
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * ConnectivityObserver — a network callback that keeps the set of available networks
 * and publishes whether any of them is available through [connectedFlow].
 */
open class ConnectivityObserver(
    appContext: Context
)
    : ConnectivityManager.NetworkCallback()
{
    val connectedState : MutableStateFlow<Boolean?>
    val connectedFlow : StateFlow<Boolean?>
    val connectivityManager : ConnectivityManager
    val networkRequest : NetworkRequest
    /**
     * A HashSet, so a network reported available twice is counted once, and losing a network that
     * was never added leaves the set unchanged.
     */
    val availableNetworks : HashSet<Network?>

    init
    {
        connectedState = MutableStateFlow(null)
        connectedFlow = connectedState.asStateFlow()
        connectivityManager = appContext.getSystemService(
            Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        networkRequest = with (NetworkRequest.Builder()) {
            build()
        }
        availableNetworks = HashSet()
    }

    fun updateConnectionState()
    {
        // Connected means at least one tracked network; for example, two available networks
        // followed by one onLost still publish true.
        val isConnected = !availableNetworks.isEmpty()
        connectedState.value = isConnected

        ("connected=${connectedState.value}" +
                " availableNetworks=${availableNetworks.size}").let {
                    a_2.a.O(
                        "ConnectivityObserver")
                    n_2.y()
                    c_2.a().b(
                        "ConnectivityObserver | $it")
                }
    }

    override fun onAvailable(network : Network)
    {
        this.availableNetworks.add(network)
        this.updateConnectionState()
    }

    override fun onLost(network : Network)
    {
        this.availableNetworks.remove(network)
        this.updateConnectionState()
    }
}
