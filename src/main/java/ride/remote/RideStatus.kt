/*
 * Lists the ride statuses with the wire strings the backend uses; moving a constant would change
 * the ordinal of every constant after it.
 */
package ride.remote

/**
 * Status of a ride as the backend sends it in Ride.status and takes it in ChangeRideStatusBody.status.
 * The ordinals of RIDE_REQUESTED (0), RIDE_ACCEPTED (3), DRIVER_ARRIVED (5) and RIDE_STARTED (6) are the ones the
 * ride screens' switch tables use.
 */
enum class RideStatus(val value: String) {
    RIDE_REQUESTED("ride_requested"),
    IGNORE("ignore"),
    RIDE_EXPIRED("ride_expired"),
    RIDE_ACCEPTED("ride_accepted"),
    RIDE_CANCELED_BY_RIDER("ride_canceled_by_rider"),
    DRIVER_ARRIVED("driver_arrived"),
    RIDE_STARTED("ride_started"),
    RIDE_ENDED("ride_ended"),
    RIDE_CANCELED_BY_DRIVER("ride_canceled_by_driver");

    companion object {
        @JvmField
        val all: List<RideStatus> = entries.toList()
    }
}
