package app.flow2

import tormevan.taxi.data.ride.Ride
import tormevan.taxi.data.user.User

// The user and ride fields under the names MappingCollector reads them by (written from its callers: kind 5 lets
// StopServiceAfterUpdate wait for the driver to be offline, kind 10 hands a ride id to the session loader).

/** The driver's online flag. */
val User.isMale: Boolean get() = isOnline

/** The id of the driver's current ride, null when there is none. */
val User.number: Int? get() = rideId

/** The ride's status. */
val Ride.status get() = rideStatus
