package ride.remote

/** RideRepository's name for [RideStatus]. */
typealias RideEffectLabel = RideStatus
