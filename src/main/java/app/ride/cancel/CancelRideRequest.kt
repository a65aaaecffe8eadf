/*
 * A suspend function object. Each invoke reads the current reason from the view model's
 * selectedReason state and passes it, with the ride id from cancelRideArgs, to
 * rideRepository.cancelRide. It returns that call's result, and a null reason is passed on as
 * null.
 */
package app.ride.cancel

/**
 * The cancel screen's submit action: cancels the ride of the screen's arguments with the selected
 * reason; answers the RideResult (handled by CancelRideResultHandler). The continuation argument
 * of the decompiled constructor is unused.
 */
class CancelRideRequest(
    private val viewModel: CancelRideViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val reason = (viewModel.selectedReason.state as runtime.MutableMapState).value as String?
        return viewModel.rideRepository.cancelRide(viewModel.cancelRideArgs.rideId, reason)
    }
}
