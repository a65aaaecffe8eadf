/*
 * While the scope lives, every 60 seconds, arms a 30-second map-jobs restart and then sends
 * TcpCommand(1).
 */
package app.ride.ui

import app.socket.TcpConnection
import app.socket.sendMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import tormevan.taxi.data.tcp.TcpCommand

internal class HeartbeatLoop(private val owner: HomeViewModel, private val sender: TcpConnection) {

    suspend operator fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            delay(60000L)
            // Storing the restart job in locationJob lets TcpEventHandler cancel it on a Ping with
            // status 1; each tick replaces the reference.
            owner.locationJob = standin.coroutines.JobView(scope.launch {
                DelayedRefreshJob(owner).invoke()
            })
            sender.sendMessage(TcpCommand(1))
        }
    }

}
