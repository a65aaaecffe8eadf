package app.ride.ui

import android.content.Context
import androidx.lifecycle.k
import androidx.lifecycle.x_2

/**
 * Runs the recent ride collection bound to the lifecycle.
 */
private suspend fun HomeViewModel.observeRepositoryState(lifecycleOwner: x_2, context: Context) {
    // The loop runs inside the lifecycle block, so it stops whenever that block cancels it.
    lifecycleOwner.k {
        pollLocationLoop(context)
    }
}

/** The home screen's location effect under the invented name HomeScreen calls (lifecycleOwner, viewModel, context). */
fun G_2(lifecycleOwner: x_2, viewModel: HomeViewModel, context: Context, unused: Any?): suspend (Any?) -> Unit =
    { viewModel.observeRepositoryState(lifecycleOwner, context) }
