package app.ride.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

/**
 * Attaches the session controller to the scope, waits for its first state and reports that the session is ready.
 */
private suspend fun HomeViewModel.observeSessionCancel(scope: CoroutineScope) {
    sessionController.attach(scope)
    // Reporting waits for a non-null state, so the ready event comes after attaching.
    sessionController.state.filterNotNull().first()
    onEvent(SessionReadyEvent)
}
