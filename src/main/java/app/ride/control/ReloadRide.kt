package app.ride.control

import tormevan.taxi.data.ride.Ride

/**
 * Asks RideRepository to ignore the ride.
 */
internal suspend fun ReloadRide(controller: RideViewModel, ride: Ride) = controller.rideRepository.ignoreRide(ride.id)
