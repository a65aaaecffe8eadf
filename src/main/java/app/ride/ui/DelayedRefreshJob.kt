/*
 * Waits 30 seconds, then has the owner restart its map jobs.
 */
package app.ride.ui

import kotlinx.coroutines.delay

class DelayedRefreshJob(private val owner: HomeViewModel) {

    suspend operator fun invoke() {
        delay(30000L)
        owner.restartMapJobs()
    }

}
