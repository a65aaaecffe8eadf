package app.ride.ui

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull

/**
 * Collects the distinct values mapped from the current user.
 */
private suspend fun HomeViewModel.observeSystemBar() {
    // Null users are skipped, and the collector sees only changed mapped values.
    MappedFlow(userRepository.appAuthUser.filterNotNull(), 1).distinctUntilChanged()
        .collect(HomeCollector(this, 3))
}

/** The startup launch of observeSystemBar (HomeStartupEffect): the user's online flag reaches RideFlagSetter. */
class ServiceStartCoroutine(private val viewModel: HomeViewModel, completion: Any?) : HomeSuspendBlock1() {
    override suspend fun run(arg: Any?): Any? = viewModel.observeSystemBar()
}
