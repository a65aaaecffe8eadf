package app.ride.ui

import android.media.MediaPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import tormevan.taxi.ui.screens.home.DriverOnlineService

/**
 * Plays the order sound as many times as the user's beep count, waiting while
 * the previous playback is still running before starting the next one.
 */
private suspend fun DriverOnlineService.repeatedSoundPlayer(scope: CoroutineScope, player: MediaPlayer) {
    // Takes one snapshot; a beep count changed during playback is ignored.
    val user = userRepositoryImpl.userFlow.filterNotNull().first()

    // repeated by beep count
    repeat(user.beepCount) {
        // polls every 100 ms while the previous beep still plays
        while (scope.isActive && player.isPlaying) {
            // If the scope is cancelled, this loop exits and start still runs; a beep count of
            // zero plays nothing.
            delay(100)
        }

        // Starts again on the same player, so three beeps means three back-to-back playbacks.
        player.start()
    }
}

/** The online service's alert sound, played by the new-ride collector in its scope. */
class RepeatedSoundPlayer(private val service: DriverOnlineService, private val player: MediaPlayer) {
    suspend operator fun invoke(scope: CoroutineScope) = service.repeatedSoundPlayer(scope, player)
}
