/*
 * Sends the Idle state to the view model's state emitter.
 */
package app.ride.map

class StateEmitter(
    private val viewModel: HeatmapViewModel
) {
    suspend fun run() {
        viewModel.stateEmitter.send(Idle)
    }
}
