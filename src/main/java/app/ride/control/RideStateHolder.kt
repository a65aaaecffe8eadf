/*
 * WaitingSince is the only case of the sealed State, so a when over State needs no else branch.
 */
package app.ride.control

/**
 * The waiting time of a ride, as RideTimeoutWatcher publishes it.
 */
class RideStateHolder {
    sealed class State {
        /** The offer has been waiting since this elapsed-realtime value (ms). */
        data class WaitingSince(val since: Long) : State()
    }
}
