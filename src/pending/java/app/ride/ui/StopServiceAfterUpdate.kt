package app.ride.ui

import app.flow2.MappedFlow
import kotlinx.coroutines.flow.first
import tormevan.taxi.ui.screens.home.DriverOnlineService

private suspend fun DriverOnlineService.stopServiceAfterUpdate() {
    // waits for the first matching user value
    MappedFlow(4, userRepositoryImpl.userFlow).first()
    // Runs only after the first mapped user value, so it can wait indefinitely.
    stopSelf()
}
