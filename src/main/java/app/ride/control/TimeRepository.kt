/*
 * Each collection reads the clock anew, emits one value and completes; nothing runs until the flow
 * is collected.
 */
package app.ride.control

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The clock the ride offer timers read: currentTime() emits the wall-clock time in epoch
 * milliseconds when collected.
 */
class TimeRepository {
    fun currentTime(): Flow<Long> = flow { emit(System.currentTimeMillis()) }
}
