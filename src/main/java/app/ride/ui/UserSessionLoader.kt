/*
 * Runs one user's TCP session: connects with retries, applies HomeStateMapper(4), authenticates
 * with the stored token, launches the heartbeat and ride-state loops, then reads events until the
 * scope ends.
 */
package app.ride.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import tormevan.taxi.data.user.User

class UserSessionLoader(private val owner: HomeViewModel, private val user: User) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val connection = owner.analytics
        // Uses the user's address and port, a 5000 ms delay and ViewModelAction(owner, 3) as the
        // auth-check callback; later steps wait for it to return.
        connection.reconnectWithBackoff(
            user.tcpAddress,
            user.tcpPort, handleCheckAuth = { ViewModelAction(owner, 3).invoke() },
            delayMs = 5000L
        )
        app.util.StateFlowUtils.updateState(
            owner,
            HomeStateMapper(4)
        )
        // The token is read once from the first preferences value, and the loops launch only after
        // this returns.
        app.session.SessionAuthenticator.authenticate(
            connection, owner.appPreferencesRepository.preferences().first().token
        )
        scope.launch { HeartbeatLoop(owner, connection).invoke(this) }
        scope.launch { RideStateCombiner(owner, connection).invoke(this) }

        while (scope.isActive) {
            val event = connection.fetchLatest()
            // A null read skips dispatch; the loop checks only isActive, so it reads again at
            // once.
            if (event != null) {
                // m7.z_2.G gets the event with TcpEventHandler and FailureHandler(2).
                m7.z_2.G(
                    event, TcpEventHandler(owner),
                    app.result.FailureHandler(2)
                )
            }
        }
    }

}
