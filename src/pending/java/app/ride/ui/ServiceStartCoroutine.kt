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
