package app.ride.control

import ride.remote.RideStatus
import tormevan.taxi.data.ride.Ride

/**
 * Sets the ride's status to DRIVER_ARRIVED; [notifyUser] is passed on as the notification flag.
 */
internal suspend fun NotifyDriverArrived(controller: RideViewModel, ride: Ride, notifyUser: Boolean) =
    controller.rideRepository.changeRideStatus(ride.id, RideStatus.DRIVER_ARRIVED, forceStatusChange = notifyUser)
