/*
 * Works as a suspending no-argument function: each invoke sends a CancellationReasonsBody built
 * with no arguments through rideRepository.rideApi and returns the answer untyped.
 */
package ride.remote

import tormevan.taxi.data.ride.CancellationReasonsBody

/**
 * The cancel screen's fetch block: the cancellation reasons from the ride API (as
 * RideRemoteSource.getCancellationReasons fetches them). The continuation argument of the
 * decompiled constructor is unused.
 */
class CancellationReasonsContinuation(
    private val rideRepository: RideRepository,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = rideRepository.rideApi.getCancellationReasons(CancellationReasonsBody())
}
