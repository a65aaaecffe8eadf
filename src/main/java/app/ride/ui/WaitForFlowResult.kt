/*
 * Suspends until filterReady passes one update from the controller's current state, then discards
 * it.
 */
package app.ride.ui

import app.ride.map.RideHost
import app.util.filterReady
import kotlinx.coroutines.flow.first

private suspend fun waitForFlowResult(host: RideHost) {
    // first throws NoSuchElementException if the flow ends before any ready value arrives.
    filterReady(host.controller.currentState().updates).first()
}

/** ConditionalLaunchAction's launch of waitForFlowResult. */
class WaitForFlowResult(private val host: RideHost, completion: Any?) : HomeSuspendBlock1() {
    override suspend fun run(arg: Any?): Any? = waitForFlowResult(host)
}
