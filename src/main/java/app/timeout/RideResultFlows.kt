/*
 * Unwraps each element to its value; an element that is not a RideResult throws ClassCastException
 * in the collector.
 */
package app.timeout

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The held responses of a RideRequestChain as the responses themselves (P7.u_2 kind 5).
 */
object RideResultFlows {
    @JvmStatic
    fun values(results: Flow<*>): Flow<Any?> = results.map { (it as RideResult).value }
}
