package appstate

/** HomeScreen's second view model: the home map view model (RideHost), one object under both names. */
typealias AppViewModel = app.ride.map.RideHost
