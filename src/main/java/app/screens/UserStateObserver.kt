/*
 * Passes the view model's event stream and lifecycle owner to X_2.e, then collects through an
 * EventCollector holding the block.
 */
package app.screens

import androidx.lifecycle.X_2
import androidx.lifecycle.z_2
import app.events.EventCollector

internal suspend fun observeUserState(viewModel: HomeViewModel, lifecycleOwner: z_2, block: (Any?) -> Unit) {
    X_2.e(
        viewModel.event,
        lifecycleOwner
    ).d(EventCollector(2, block))
}
