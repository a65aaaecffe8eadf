package remote

/**
 * The ride call result under the name ChangeRideStatusResponse's variants extend; it is a ride.remote.RideResult.
 */
abstract class RideResult : ride.remote.RideResult()
