/*
 * Only onLog and onError can change the counters, because both setters are private; @Volatile
 * makes each new count visible to other threads.
 */
package app.logging

import timber.log.Timber

/**
 * Called next to each TCP log line (onLog) and each recorded failure (onError); they count them
 * for the debug log.
 */
object LogHooks {
    @Volatile
    var logs: Int = 0
        private set

    @Volatile
    var errors: Int = 0
        private set

    @JvmStatic
    fun onLog() {
        logs++
    }

    @JvmStatic
    fun onError() {
        errors++
        Timber.tag("TCP")
    }
}
