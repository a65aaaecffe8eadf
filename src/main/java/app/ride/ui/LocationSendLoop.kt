/*
 * While its scope is active, sends the latest observed location over TCP, then waits the given
 * interval, so sends repeat at roughly that pace.
 */
package app.ride.ui

import app.socket.TcpConnection
import app.socket.sendMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import tormevan.taxi.data.tcp.LocationSend

internal class LocationSendLoop(
    private val owner: HomeViewModel,
    private val intervalMillis: Long,
    private val sender: TcpConnection, completion: Any? = null
) : HomeSuspendBlock1() {

    suspend operator fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            val location = owner.locationObserver.currentLocationState.value
            // With no location yet, nothing is sent, but the loop still waits and tries again.
            if (location != null) {
                sender.sendMessage(
                    LocationSend(
                        longitude = location.longitude, latitude = location.latitude,
                        timestamp = (location.time / 1000L).toInt()
                    )
                )
            }

            // Delay follows the send, so the first location goes out at once; cancellation during
            // delay ends the loop.
            delay(intervalMillis)
        }
    }

    /** TimerStarter launches this with its coroutine scope. */
    override suspend fun run(arg: Any?): Any? = invoke(arg as CoroutineScope)
}
