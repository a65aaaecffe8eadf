package app.map.animation

import kotlinx.coroutines.delay

/**
 * Waits five seconds and then returns true, whatever the [cause] is.
 */
internal suspend fun DelayedCheck(cause: Throwable): Boolean {
    // The cause is never inspected, so every failure gets the same 5000 ms pause before true is
    // returned.
    delay(5000L)
    return true
}
