/*
 * Detects a switch of the system's active network by polling in a loop tied to the caller's scope.
 * The first network seen is kept in a shared ObjectRef that later polls compare against.
 */
package network

import B.n_2
import C4.c_2
import F9.a_2
import android.net.Network
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.jvm.internal.Ref
import kotlin.time.Duration.Companion.seconds

/**
 * Polls the active network once a second; when it differs from the first one seen,
 * it logs the change, calls [onNetworkChanged] and cancels its scope.
 */
internal class NetworkMonitor(
    val observer : ConnectivityObserver,
    val lastNetworkRef : Ref.ObjectRef<Network?>,
    val onNetworkChanged : () -> Unit
)
    : suspend (CoroutineScope) -> Unit
{
    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive)
        {
            val activeNetwork = observer
                .connectivityManager.activeNetwork

            with (lastNetworkRef.element)
            {
                // If the active network is null too, the reference stays empty, so it keeps being
                // seeded until some network is active.
                if (this == null) {
                    lastNetworkRef.element = activeNetwork
                }
                else if (!equals(activeNetwork)) {

                    "Active network changed.".let {
                        a_2.a
                            .O(
                                "ConnectivityObserver")
                        n_2.y()
                        c_2.a().b("ConnectivityObserver | $it")
                    }

                    // The callback runs before the cancel. After the cancel, the following delay
                    // throws CancellationException, which ends the loop.
                    onNetworkChanged()
                    scope.cancel(null)
                }
            }

            delay(1.seconds)
        }
    }
}
