/*
 * Wraps each API call in a RideRequestChain on the given dispatcher and exposes that chain's flow.
 * Each value is cast to the expected type, so a value of another type throws ClassCastException
 * inside map.
 */
package vehicle

import app.error2.AuthErrorException
import app.timeout.RideRequestChain
import content.ContentDescriptor
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tormevan.taxi.data.map.Heatmap
import tormevan.taxi.data.map.Zones

/**
 * The map around the vehicle: its zones and the demand heat map, as request chains.
 */
class VehicleRepository(
    private val api: VehicleApi,
    private val contentDescriptor: ContentDescriptor,
    private val dispatcher: CoroutineDispatcher,
) {
    /**
     * Both chains share this as onRetry. It tells the user repository the session is unauthorized,
     * then throws AuthErrorException, so the flow ends with that error.
     */
    private val onUnauthorized: suspend () -> Unit = {
        contentDescriptor.userRepository.onUnauthorized()
        throw AuthErrorException()
    }

    fun zones(): Flow<Zones> =
        RideRequestChain({ api.getZones() }, dispatcher, onRetry = onUnauthorized).flow.map { it as Zones }

    fun heatmap(): Flow<Heatmap> =
        RideRequestChain({ api.getHeatmap() }, dispatcher, onRetry = onUnauthorized).flow.map { it as Heatmap }
}
