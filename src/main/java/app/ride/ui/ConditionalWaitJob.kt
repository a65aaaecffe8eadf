/*
 * Suspends, only when enabled, until the session update flow, run through v1.d_2.d, yields its
 * first value.
 */
package app.ride.ui

import app.ride.map.RideHost
import kotlinx.coroutines.flow.first

class ConditionalWaitJob(private val enabled: Boolean, private val source: RideHost) {

    suspend operator fun invoke() {
        if (enabled) {
            v1.d_2.d(source.functionService.session().updates).first()
        }
    }
}
