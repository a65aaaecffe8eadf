package app.ride.map

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.maps.android.compose.CameraPositionState
import q4.j

class CameraAnimator(
    private val mapManager: CameraPositionState,
    private val marker: j
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As the map screens create it: with a trailing (unused) continuation, launched as a coroutine block. */
    constructor(mapManager: CameraPositionState, marker: j, continuation: kotlin.coroutines.Continuation<*>?) : this(mapManager, marker)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // Centres on the marker's position at a fixed zoom of 10.8.
        val position = marker.a()
        val update = CameraUpdateFactory.newLatLngZoom(position, 10.8f)
        mapManager.animate(update, Int.MAX_VALUE)
    }
}
