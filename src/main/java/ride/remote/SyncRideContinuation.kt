/*
 * Implements suspend () -> Unit so it can be passed where a suspend block is expected. invoke
 * reaches userRepository through rideRepository.syncAction and never returns normally.
 */
package ride.remote

import app.error2.AuthErrorException

/**
 * The cancel screen's retry step on an unauthorized answer (as RideRemoteSource's): sign the
 * driver out through the user repository, then fail with AuthErrorException.
 */
class SyncRideContinuation(
    private val rideRepository: RideRepository,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        rideRepository.syncAction.userRepository.onUnauthorized()
        throw AuthErrorException()
    }
}
