package app.navigation

/** The session repositories' name for the request chain in app.timeout. */
typealias RideRequestChain = app.timeout.RideRequestChain
