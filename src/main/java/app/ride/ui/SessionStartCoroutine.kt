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

/** The startup launch of pollDetailsLoop in the launching scope (HomeStartupEffect). */
class SessionStartCoroutine(private val viewModel: HomeViewModel, completion: Any?) : HomeSuspendBlock1() {
    override suspend fun run(arg: Any?): Any? = viewModel.pollDetailsLoop(arg as CoroutineScope)
}
