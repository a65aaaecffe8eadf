package app.ride.ui

import androidx.lifecycle.k
import androidx.lifecycle.x_2

/**
 * Runs the account state collection bound to the lifecycle.
 */
private suspend fun HomeViewModel.observeSessionChanges(lifecycleOwner: x_2) {
    // Collection ends when the lifecycle block cancels it.
    lifecycleOwner.k {
        observeSessionState()
    }
}

/** The home screen's session effect under the invented name HomeScreen calls (lifecycleOwner, viewModel). */
fun L_2(lifecycleOwner: x_2, viewModel: HomeViewModel, unused: Any?): suspend (Any?) -> Unit =
    { viewModel.observeSessionChanges(lifecycleOwner) }
