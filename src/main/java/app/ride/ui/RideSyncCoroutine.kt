package app.ride.ui

import flowutil.changesOf
import kotlinx.coroutines.flow.collect

/**
 * Collects the changes of the account state.
 */
internal suspend fun HomeViewModel.observeSessionState() {
    // Values are drained without handling, keeping the collection alive.
    changesOf(userRepository.account().state).collect()
}
