package app.ride.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull

/**
 * Collects the distinct values mapped from the current user with a collector bound to the given scope.
 */
private suspend fun HomeViewModel.pollStatusLoop(scope: CoroutineScope) {
    // Null users are dropped and equal mapped values are collected only once.
    MappedFlow(userRepository.appAuthUser.filterNotNull(), 2).distinctUntilChanged()
        .collect(ScopedHomeCollector(this, scope, 1))
}

/** The startup launch of pollStatusLoop in the launching scope (HomeStartupEffect). */
class ClientSessionCoroutine(private val viewModel: HomeViewModel, completion: Any?) : HomeSuspendBlock1() {
    override suspend fun run(arg: Any?): Any? = viewModel.pollStatusLoop(arg as CoroutineScope)
}
