/*
 * Launches an online-alert watcher beside the caller, then collects the ride repository's alert
 * events with a collector given a bundled sound player; watcher and collector share one mutable
 * reference.
 */
package app.ride.ui

import android.media.MediaPlayer
import app.navigation.RideEventCollector
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import tormevan.taxi.R
import tormevan.taxi.ui.screens.home.DriverOnlineService

class DriverOnlineAlertJob(private val service: DriverOnlineService) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Shared between the watcher and the collector
        val sharedRef = Ref.ObjectRef<Any?>()
        scope.launch { OnlineAlertWatcher(service, sharedRef).invoke(this) }
        // MediaPlayer.create returns null when the resource cannot be loaded.
        val player = MediaPlayer.create(service, R.raw.drop_pin_bounce)
        // collect suspends this job until the alert flow completes or the coroutine is cancelled.
        service.rideRepository.alertEvents.collect(
            RideEventCollector(sharedRef, scope, service, player, 3)
        )
    }

}
