package app.ride.map

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.maps.android.compose.CameraPositionState
import q5.e0_2

class CameraMover(
    private val mapManager: CameraPositionState,
    private val markerEntry: Map.Entry<*, *>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As the map screens create it: with a trailing (unused) continuation, launched as a coroutine block. */
    constructor(mapManager: CameraPositionState, markerEntry: Map.Entry<*, *>, continuation: kotlin.coroutines.Continuation<*>?) : this(mapManager, markerEntry)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // The entry key must be an e0_2, otherwise the cast throws ClassCastException.
        val pos = (markerEntry.key as e0_2).a()
        val update = CameraUpdateFactory.newLatLngZoom(pos, 10.8f)
        // Int.MAX_VALUE is passed as the animation duration in milliseconds.
        mapManager.animate(update, Int.MAX_VALUE)
    }
}
