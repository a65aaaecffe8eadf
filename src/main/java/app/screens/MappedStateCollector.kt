/*
 * Wraps the settings state in a RideFlow with argument 2, passes it with the lifecycle owner to
 * X_2.e, and collects through a CollectorContinuation holding the block and view model.
 */
package app.screens

import P7.j0_2
import androidx.lifecycle.X_2
import androidx.lifecycle.z_2
import app.flow.CollectorContinuation
import app.flows.RideFlow

internal suspend fun collectMappedState(viewModel: HomeViewModel, lifecycleOwner: z_2, block: (Any?) -> Unit) {
    val value = viewModel.settingsRepository.settingsState
    X_2.e(
        RideFlow(
            value,
            2
        ),
        lifecycleOwner
    ).d(CollectorContinuation(2, block, viewModel))
}
