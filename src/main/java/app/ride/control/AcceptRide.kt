package app.ride.control

import ride.remote.RideStatus
import tormevan.taxi.data.ride.Ride

/**
 * Sets the ride's status to RIDE_ACCEPTED.
 */
internal suspend fun AcceptRide(controller: RideViewModel, ride: Ride) =
    controller.rideRepository.changeRideStatus(ride.id, RideStatus.RIDE_ACCEPTED)
