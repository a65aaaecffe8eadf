/*
 * emit casts every value to MapStatus and stores it in mapStatus. A null or any other type fails
 * the cast, and kind is never read.
 */
package app.collectors

import app.ride.map.HeatmapViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector of the map's status keys (kind 15, FlowCollector): each new status becomes the view model's mapStatus.
 */
class RideStatusCollector(val kind: Int, val viewModel: HeatmapViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        viewModel.mapStatus.value = value as app.ride.map.MapStatus
    }
}
