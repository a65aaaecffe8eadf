package app.ride.ui

import app.ride.map.RideHost

class IntervalCallJob(private val source: RideHost, private val limit: Float, completion: Any? = null) : HomeSuspendBlock0() {
    /**
     * The Float limit is truncated toward zero, so 2.9 is passed as 2.
     */
    suspend operator fun invoke() =
        source.functionService.sendPartoptiumMessage(limit.toInt())

    /** FlowStateInitializer hands this to MultiTypeHandler.launchAndCollect as the action. */
    override suspend fun run(): Any? = invoke()
}
