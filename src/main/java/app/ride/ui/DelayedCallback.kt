package app.ride.ui

import kotlinx.coroutines.delay

private suspend fun delayedCallback(callback: () -> Unit) {
    // The callback runs after half a second unless the coroutine is cancelled first.
    delay(500)
    callback()
}
