package app.ride.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChangedBy

/**
 * Collects the app preferences into the session collector.
 */
private suspend fun HomeViewModel.collectSession(scope: CoroutineScope) {
    // Only changes in the selected session fields reach the collector, so unrelated preference
    // edits are skipped.
    appPreferencesRepository.preferencesFlow()
        .distinctUntilChangedBy(SESSION_SEQ_SHARE)
        .collect(SessionCollector(this, scope, 2))
}

/** The session field whose changes reach the collector: the ride id stored with the session. */
private val SESSION_SEQ_SHARE: (preferences.UserPreferences) -> Any? = { it.rideId }

/** The startup launch of collectSession in the launching scope (HomeStartupEffect): the stored ride id's changes. */
class ReadTrigger(private val viewModel: HomeViewModel, completion: Any?) : HomeSuspendBlock1() {
    override suspend fun run(arg: Any?): Any? = viewModel.collectSession(arg as CoroutineScope)
}
