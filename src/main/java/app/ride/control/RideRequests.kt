/*
 * Each class captures the view model, the ride and any extra argument when it is built, so a
 * request can be created now and run later. invoke forwards those values unchanged to the
 * top-level suspend function of the same name and returns its RideResult. Nothing is sent before
 * invoke, and every invoke calls the function again.
 */
package app.ride.control

import kotlin.coroutines.Continuation
import ride.remote.RideResult
import tormevan.taxi.data.ride.Ride

// The ride requests as suspend blocks the request launcher runs (the view model and RideLambda
// create them with a trailing null continuation); each runs the request function of the same name.

class AcceptRide(val controller: RideViewModel, val ride: Ride, continuation: Continuation<*>?) : suspend () -> RideResult {
    override suspend fun invoke(): RideResult = AcceptRide(controller, ride)
}

class StartRide(val controller: RideViewModel, val ride: Ride, continuation: Continuation<*>?) : suspend () -> RideResult {
    override suspend fun invoke(): RideResult = StartRide(controller, ride)
}

class ReloadRide(val controller: RideViewModel, val ride: Ride, continuation: Continuation<*>?) : suspend () -> RideResult {
    override suspend fun invoke(): RideResult = ReloadRide(controller, ride)
}

class NotifyDriverArrived(
    val controller: RideViewModel,
    val ride: Ride,
    val notifyUser: Boolean,
    continuation: Continuation<*>?,
) : suspend () -> RideResult {
    /**
     * notifyUser is forwarded exactly as it was given.
     */
    override suspend fun invoke(): RideResult = NotifyDriverArrived(controller, ride, notifyUser)
}

class UpdateRideFare(val controller: RideViewModel, val ride: Ride, val fare: Float?, continuation: Continuation<*>?) :
    suspend () -> RideResult {
    /**
     * A null fare is passed through as null.
     */
    override suspend fun invoke(): RideResult = UpdateRideFare(controller, ride, fare)
}
