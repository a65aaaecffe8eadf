package app.ride.ui

import android.os.Process
import tormevan.taxi.ui.screens.home.DriverOnlineService

/**
 * Sends the offline status update when the user is online, then stops the service
 * and optionally kills the process.
 */
private suspend fun DriverOnlineService.goOfflineService(
    killProcessOnStop: Boolean,
) {
    // A null user counts as offline, so no update is sent.
    if (userRepositoryImpl.userFlow.value?.isOnline == true) {
        userRepositoryImpl.updateUser(UserStatusUpdate(1, null))
    }

    // The service stops whether or not the status update was sent.
    stopSelf()

    if (killProcessOnStop) {
        Process.killProcess(Process.myPid())
    }
}

/** The online service's offline update and stop. */
class GoOfflineService(private val service: DriverOnlineService) {
    suspend operator fun invoke(killProcessOnStop: Boolean) = service.goOfflineService(killProcessOnStop)
}
