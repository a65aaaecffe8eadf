package app.ride.ui

import app.ride.map.RideHost

class IntervalCallJob(private val source: RideHost, private val limit: Float) {
    /**
     * The Float limit is truncated toward zero, so 2.9 is passed as 2.
     */
    suspend operator fun invoke() =
        source.functionService.sendPartoptiumMessage(limit.toInt())
}
