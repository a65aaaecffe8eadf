package app.nav.routes

import app.ride.control.RideViewState
import app.utils.ButtonState
import ride.remote.RideStatus

/**
 * The ride view state's data-class copy under the argument names RouteLambda (kinds 5 to 11) hands: [callButton] and
 * [navigateButton] are the buttons' loading marks (each keeps its enabled flag), [message] is the state's time text.
 * Written from that caller.
 */
internal fun RideViewState.copy(
    rideStatus: RideStatus? = this.rideStatus,
    message: String? = this.time,
    callButton: Boolean = this.callButton.selected,
    navigateButton: Boolean = this.navigateButton.selected,
): RideViewState = RideViewState(
    ride, rideStatus, message,
    ButtonState(callButton, this.callButton.enabled), ButtonState(navigateButton, this.navigateButton.enabled),
    isConfirmButtonLoading, showFarAwayDialog, ignoreButton, acceptButton,
)
