package app.ride.ui

import app.flow2.MappedFlow
import kotlinx.coroutines.flow.first
import tormevan.taxi.ui.screens.home.DriverOnlineService

private suspend fun DriverOnlineService.stopServiceAfterUpdate() {
    // waits for the first matching user value
    MappedFlow<Any?>(4, userRepositoryImpl.userFlow).first()
    // Runs only after the first mapped user value, so it can wait indefinitely.
    stopSelf()
}

/** The online service's stop once the user is offline. */
class StopServiceAfterUpdate(private val service: DriverOnlineService) {
    suspend operator fun invoke() = service.stopServiceAfterUpdate()
}
