package app.ride.ui

import kotlin.jvm.internal.Ref
import tormevan.taxi.ui.screens.home.DriverOnlineService

// The shared flow never completes, so this only ends by cancellation
private suspend fun DriverOnlineService.rideRepositoryObserver(latest: Ref.ObjectRef<Any?>): Nothing {
    // Keeps only the most recent update, overwriting each earlier one.
    rideRepository.rideUpdates.collect { latest.element = it }
}

/** The online service's watcher of the held ride: the latest one is kept in latest for the alert collector. */
class OnlineAlertWatcher(private val service: DriverOnlineService, private val latest: Ref.ObjectRef<Any?>) {
    suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope): Nothing = service.rideRepositoryObserver(latest)
}
