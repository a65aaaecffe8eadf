package app.collectors

import app.ride.map.HeatmapViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector of the map's status keys (kind 15, FlowCollector): each new key becomes the view model's statusKey.
 */
class RideStatusCollector(val kind: Int, val viewModel: HeatmapViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        viewModel.statusKey.value = value
    }
}
