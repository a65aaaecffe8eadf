/*
 * Registers itself with ConnectivityManager.registerNetworkCallback, using the inherited
 * networkRequest, as soon as it is constructed. Because this object is passed as the callback,
 * ConnectivityObserver has to be a NetworkCallback.
 */
package connectivity

import android.content.Context
import android.net.ConnectivityManager
import network.ConnectivityObserver

/**
 * The connectivity observer registered for every network, so `connectedFlow` follows the
 * device's connection from the start.
 */
class ConnectivityChecker(context: Context) : ConnectivityObserver(context) {
    init {
        (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
            .registerNetworkCallback(networkRequest, this)
    }
}
