/*
 * Passes the lifecycle owner and a LifecycleStateBlock for the view model, built with a null
 * continuation, to X_2.l.
 */
package app.ride.map

import androidx.lifecycle.X_2
import androidx.lifecycle.z_2

class LifecycleLauncher(
    private val lifecycleOwner: z_2,
    private val viewModel: HeatmapViewModel
) {
    suspend fun run() {
        X_2.l(lifecycleOwner, LifecycleStateBlock(viewModel, null))
    }
}
