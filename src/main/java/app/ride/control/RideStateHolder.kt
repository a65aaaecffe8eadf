package app.ride.control

/**
 * The countdown of a ride offer, as its timers publish it.
 */
class RideStateHolder {
    sealed class State {
        /** The offer has been waiting since this elapsed-realtime value (ms). */
        data class WaitingSince(val since: Long) : State()

        /** The offer ends in this many milliseconds. */
        data class EndsIn(val duration: Long) : State()
    }
}
