/*
 * Waits for the tracking state, passed through HomeFlowTransform mode 0, to emit once, then hands
 * every combination of non-null settings and distinct mode-1 user values to RideStateSender, which
 * holds the TCP connection.
 */
package app.ride.ui

import app.socket.TcpConnection
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

internal class RideStateCombiner(private val owner: HomeViewModel, private val sender: TcpConnection) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val mapFlow = owner.locationObserver.trackingState
        // Only gates the start; the value is discarded.
        HomeFlowTransform(mapFlow, 0).first()
        val sharedRef = Ref.ObjectRef<Any?>()
        val handler = RideStateSender(sharedRef, scope, owner, sender)
        // combine emits once both flows have a value, then on each new value from either, reusing
        // the other's latest; collect suspends until both complete or cancellation.
        combine(
            owner.settingsRepository.settings.filterNotNull(),
            HomeFlowTransform(owner.userRepository.userFlow, 1).distinctUntilChanged()
        ) { settings, user ->
            handler.invoke(settings, user)
        }.collect()
    }

}
