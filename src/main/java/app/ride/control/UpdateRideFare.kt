package app.ride.control

import tormevan.taxi.data.ride.Ride

/**
 * Completes the ride through RideRepository, passing the optional [fare] along.
 */
internal suspend fun UpdateRideFare(controller: RideViewModel, ride: Ride, fare: Float?) =
    controller.rideRepository.completeRide(ride.id, fare)
