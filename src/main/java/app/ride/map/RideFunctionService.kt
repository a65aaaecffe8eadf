/*
 * Thin wrappers over UserRepository and LocationObserver that give the home map its user session,
 * its radius update and its location state.
 */
package app.ride.map

import app.user.UserRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import tormevan.taxi.data.user.User

/**
 * The user calls of the home map (RideHost.functionService): the session whose updates are the loaded user, and the
 * pick-up radius update the radius sheet sends (UserRepository.updateIdValue, UpdateUserBody.pickup_radius).
 */
class RideFunctionService(private val userRepository: UserRepository) {
    /**
     * The cast assumes userFlow is a StateFlow of User?. A new RideSession is made on every call,
     * and all of them share that one flow.
     */
    @Suppress("UNCHECKED_CAST")
    fun session(): RideSession = RideSession(userRepository.userFlow as StateFlow<User?>)

    /**
     * The radius goes through unchanged, and the call's result is whatever updateIdValue returns.
     */
    suspend fun sendPartoptiumMessage(radius: Int) = userRepository.updateIdValue(radius)
}

/** A session's updates: the signed-in user (null before it is loaded). */
class RideSession(val updates: StateFlow<User?>)

/** The map controller: its current state's updates are the driver's location (null before the first fix). */
class RideMapController(private val observer: app.location.LocationObserver) {
    fun currentState(): RideMapState = RideMapState(observer.location)
}

class RideMapState(val updates: Flow<*>)
