package app.ride.ui

import androidx.lifecycle.k
import androidx.lifecycle.x_2

/**
 * Runs the lifecycle sync bound to the lifecycle.
 */
private suspend fun HomeViewModel.observeUserAndNetwork(lifecycleOwner: x_2) {
    // Sync runs only while the lifecycle block keeps it active.
    lifecycleOwner.k {
        syncOnLifecycle()
    }
}
