package app.ride.ui

import kotlin.jvm.internal.Ref
import tormevan.taxi.ui.screens.home.DriverOnlineService

// The shared flow never completes, so this only ends by cancellation
private suspend fun DriverOnlineService.rideRepositoryObserver(latest: Ref.ObjectRef<Any?>): Nothing {
    // Keeps only the most recent update, overwriting each earlier one.
    rideRepository.rideUpdates.collect { latest.element = it }
}
