package ride.remote

/**
 * Result of a ride call: ChangeRideStatusResponse.Success or .Error (they extend it through remote.RideResult).
 */
abstract class RideResult
