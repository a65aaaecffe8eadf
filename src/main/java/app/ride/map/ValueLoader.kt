package app.ride.map

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.first

class ValueLoader(
    private val source: Ref.ObjectRef<Any?>,
    private val viewModel: HeatmapViewModel
) {
    /**
     * Suspends until the ride repository emits once, then stops collecting.
     */
    suspend fun run() {
        val result = viewModel.rideRepository.rideStatus().first()
        // Hands the first emitted status back to the caller through the shared reference
        source.element = result.status
    }
}
