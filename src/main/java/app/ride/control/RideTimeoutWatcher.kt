package app.ride.control

import android.os.SystemClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import state.updateState
import time.toInstant

/**
 * Reads the current time once, moves it back by [reloadTimeoutHint] seconds (or uses
 * [fallbackWaitTimeSec] when the result is negative) and publishes the resulting start
 * every 100 ms while the coroutine is active.
 */
internal fun CoroutineScope.RideTimeoutWatcher(controller: RideViewModel, reloadTimeoutHint: Long, fallbackWaitTimeSec: Int) =
    launch {
        // A negative epoch value falls back to fallbackWaitTimeSec as milliseconds, for example 30
        // s gives 30000.
        controller.timeRepository.currentTime().first().toInstant().minusSeconds(reloadTimeoutHint).toEpochMilli().let {
            if (it < 0) fallbackWaitTimeSec * 1000L
            else it
        }.let { epochMilli ->
            val timeLeftMilli: Long = SystemClock.elapsedRealtime() - epochMilli
            // The value was computed once above, so every tick publishes the same WaitingSince
            // figure.
            while (isActive) {
                controller.updateState { _ ->
                    RideStateHolder.State.WaitingSince(timeLeftMilli)
                }

                delay(100)
            }
        }
    }
