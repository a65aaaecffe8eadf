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

/** The home screen's lifecycle sync effect under the invented name o9.J_2 HomeScreen calls (see o9/J_2.kt). */
fun lifecycleSyncEffect(lifecycleOwner: x_2, viewModel: HomeViewModel): suspend (Any?) -> Unit =
    { viewModel.observeUserAndNetwork(lifecycleOwner) }
