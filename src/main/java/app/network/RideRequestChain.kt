package app.network

/** UserRepository's name for the request chain in app.timeout. */
typealias RideRequestChain = app.timeout.RideRequestChain
