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
