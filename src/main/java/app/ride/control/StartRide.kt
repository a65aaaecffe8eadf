package app.ride.control

import ride.remote.RideStatus
import tormevan.taxi.data.ride.Ride

/**
 * Sets the ride's status to RIDE_STARTED.
 */
internal suspend fun StartRide(controller: RideViewModel, ride: Ride) =
    controller.rideRepository.changeRideStatus(ride.id, RideStatus.RIDE_STARTED)
