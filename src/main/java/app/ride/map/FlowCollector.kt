/*
 * Collects the ride status stream, passed through l_2.k with a HomeStateMapper, into a
 * RideStatusCollector for the view model; run suspends while collection lasts.
 */
package app.ride.map

import P7.l_2
import app.collectors.RideStatusCollector
import app.ride.ui.HomeStateMapper

class FlowCollector(
    private val viewModel: HeatmapViewModel
) {
    suspend fun run() {
        l_2.k(viewModel.rideRepository.rideStatus(), HomeStateMapper(13))
            .collect(RideStatusCollector(15, viewModel))
    }
}
