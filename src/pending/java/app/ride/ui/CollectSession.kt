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
