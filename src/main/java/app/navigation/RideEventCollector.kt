/*
 * emit falls back to latest.element only when the emitted value is null. A value that is not a
 * Ride yields no sound, and with a null player nothing plays at all. Each matching emission
 * launches its own coroutine in scope, running RepeatedSoundPlayer with the service and player,
 * and emit returns without waiting for it.
 */
package app.navigation

import android.media.MediaPlayer
import app.ride.ui.RepeatedSoundPlayer
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import ride.remote.RideStatus
import tormevan.taxi.data.ride.Ride
import tormevan.taxi.ui.screens.home.DriverOnlineService

/**
 * The collector of the online service's new-ride alerts (kind 3, DriverOnlineAlertJob): when the alerted ride (else the
 * one the watcher last saw) is an offer (requested), the alert sound plays the user's beep count in scope.
 */
class RideEventCollector(
    private val latest: Ref.ObjectRef<Any?>,
    private val scope: CoroutineScope,
    private val service: DriverOnlineService,
    private val player: MediaPlayer?,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // For example, a null emission after latest holds a ride in RIDE_REQUESTED status still
        // plays the alert.
        val ride = (value ?: latest.element) as? Ride
        if (player != null && ride?.rideStatus == RideStatus.RIDE_REQUESTED) {
            scope.launch { RepeatedSoundPlayer(service, player).invoke(this) }
        }
    }
}
