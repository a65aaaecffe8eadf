package app.ride.ui

import collectors.ForwardingCollector
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the location repository state with a collector bound to the given scope.
 */
private suspend fun HomeViewModel.pollDetailsLoop(scope: CoroutineScope) {
    // Never completes on its own; it ends only when the caller is cancelled.
    locationRepository.state.collect(ForwardingCollector(ScopedHomeCollector(this, scope, 0), 3))
}
