/*
 * Sends Idle to the state emitter when no location is known, otherwise LocationFound carrying the
 * current location.
 */
package app.ride.map

class LocationEmitter(
    private val viewModel: HeatmapViewModel
) {
    suspend fun run() {
        val location = viewModel.locationRepository.locationProvider.location.value
        viewModel.stateEmitter.send(
            if (location == null) Idle else LocationFound(location)
        )
    }
}
