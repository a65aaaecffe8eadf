package ride.remote

/**
 * Result of fetching the current ride: RideResponse.Success or RideResponse.Error.
 */
abstract class CancellationOption
