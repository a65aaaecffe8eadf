/*
 * Dispatches TCP events, each a tag and payload pair, into the repositories and screen state of
 * HomeViewModel. Read results arrive through the function-type invoke: a success string is parsed
 * by owner.analytics.parseEvent, a failure goes to FailureHandler(2), and a bare pair is handled
 * directly. Every event first applies HomeStateMapper(6); the tag then picks a branch, and the
 * payload must match that tag's event type or the cast throws.
 */
package app.ride.ui

import app.socket.TcpEventType
import ride.remote.RideStatus
import tormevan.taxi.data.tcp.DriverOnlineStatusEvent
import tormevan.taxi.data.tcp.NewRideEvent
import tormevan.taxi.data.tcp.RideCanceledEvent
import tormevan.taxi.data.tcp.TcpCommand

class TcpEventHandler(private val owner: HomeViewModel) : (Any?) -> Unit {

    operator fun invoke(pair: Pair<String, Any?>) {
        val tag = pair.first
        app.util.StateFlowUtils.updateState(
            owner,
            HomeStateMapper(6)
        )
        val payload = pair.second
        if (tag == TcpEventType.Ping.tag) {
            val command = payload as TcpCommand
            val status = command.status
            // Status 1 cancels the pending restart stored by HeartbeatLoop; any other status
            // changes nothing beyond the state update above.
            if (status == 1) {
                owner.locationJob?.cancel()
            }

            return
        }
        val rideRepository = owner.rideRepository
        val userRepository = owner.userRepository
        if (tag == TcpEventType.RideNew.tag) {
            val event = payload as NewRideEvent
            // A new ride stores its id as the user's number and signals rideEvents without
            // suspending.
            userRepository.updateNumber(event.id)
            rideRepository.rideEvents.tryEmit(Unit)
        } else if (tag == TcpEventType.RideCanceled.tag) {
            val event = payload as RideCanceledEvent
            // The refresh signal goes out for every cancel, whether or not it concerns the held
            // ride.
            rideRepository.refreshEvents.tryEmit(Unit)
            val value = rideRepository.rideStateFlow.value
            // Only a cancel for the ride currently held clears it and resets the number to null.
            if (value != null && value.id == event.id) {
                // HomeStateMapper(7) is applied only when the cancelled ride had already been
                // accepted.
                if (value.rideStatus == RideStatus.RIDE_ACCEPTED) {
                    app.util.StateFlowUtils.updateState(
                        owner,
                        HomeStateMapper(7)
                    )
                }
                rideRepository.clearRideState()
                userRepository.updateNumber(null)
            }
        } else if (tag == TcpEventType.DriverOnlineStatus.tag) {
            val event = payload as DriverOnlineStatusEvent
            val value = userRepository.userFlow.value
            if (value != null) {
                val isOnline = value.isOnline
                // HomeStateMapper(8) applies only on a change from true to false; a null flag on
                // either side does not match.
                if (isOnline == true && event.isOnline == false) {
                    app.util.StateFlowUtils.updateState(
                        owner,
                        HomeStateMapper(8)
                    )
                }

                val it = userRepository.userState
                val value = it.value
                // Copies userState's current value with the event's flag; a null value stays null.
                it.value = value?.copy(isOnline = event.isOnline)
            }
        } else if (tag == TcpEventType.Location.tag) {
        }
    }


    /**
     * A result of reading the link (UserSessionLoader folds it with this as the success handler): a line read is parsed
     * into (tag, payload) and handled; a failure goes to the failure handler of the TCP session.
     */
    override fun invoke(result: Any?) {
        // Any other input is ignored.
        when (result) {
            is app.result.Success<*> -> invoke(owner.analytics.parseEvent(result.value as String))
            is app.result.Failure -> app.result.FailureHandler(2).invoke(result.error)
            is Pair<*, *> -> invoke(result as Pair<String, Any?>)
            else -> Unit
        }
    }
}
