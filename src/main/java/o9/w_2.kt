package o9

/** The result callback of the location-settings resolution (viewModel, kind 0): app.ride.ui.RideActionHandler. */
typealias w_2 = app.ride.ui.RideActionHandler
