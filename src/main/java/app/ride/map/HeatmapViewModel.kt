/*
 * Holds the map screen's shared state as public fields that the map composable and its coroutine
 * bodies read and write. State flows carry the heat-map flag, the camera target and the last
 * status, and a conflated channel carries location states. rideRepository and navController are
 * lateinit, so they must be assigned before any reader touches them. MapStatus,
 * MapLocationRepository, MapNavHost and the two LocationState cases are small holders that these
 * fields carry.
 */
package app.ride.map

import android.location.Location
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * The home map's view model as the map screen's coroutine bodies see it (FlowCollector, LocationEmitter,
 * StateEmitter, ValueLoader, LifecycleLauncher, LifecycleStateObserver, NavigationResultCollector): the status
 * source the map follows, the driver's location, the navigation host (for the map-details result), the map's
 * location state (stateEmitter sends it, stateFlow is what the screen collects) and the heat-map flag the map-type
 * sheet's result sets. RideHost (the home map's view model) is this class under its other name.
 */
open class HeatmapViewModel(
    @JvmField val locationRepository: MapLocationRepository,
    @JvmField val navHost: MapNavHost,
) : androidx.lifecycle.ViewModel() {
    /** The status source FlowCollector follows (the app's ride repository). */
    lateinit var rideRepository: ride.remote.RideRepository

    /** Whether the heat map is shown: off until the map-type sheet's heat-map switch turns it on. */
    @JvmField
    val heatmapState = MutableStateFlow(false)

    /** Where the map's camera centres (the driver's location once the my-location button finds location on). */
    @JvmField
    val cameraTarget = MutableStateFlow<LocationState>(Idle)

    /**
     * Conflated: sending never suspends. If several states are sent before the screen reads, only
     * the latest waits and the earlier ones are dropped. Through receiveAsFlow, each value goes to
     * one collector only.
     */
    @JvmField
    val stateEmitter: Channel<LocationState> = Channel(Channel.CONFLATED)

    /** The map's location state, in the order it was sent. */
    val stateFlow: Flow<LocationState> = stateEmitter.receiveAsFlow()

    /** The last status the map followed (RideStatusCollector 15): the ride it shows. */
    @JvmField
    val mapStatus = MutableStateFlow<MapStatus?>(null)

}

/** One status update of the map (RideRepository.rideStatus): the key it is told apart by and its status (the ride). */
open class MapStatus(key: Any?, @JvmField val status: Any?) : app.list.KeyedItem(key)

/** The map's location source: the driver's location observer. */
class MapLocationRepository(@JvmField val locationProvider: app.location.LocationObserver)

/** The map's navigation host: its nav controller, set by the home map from the app's navigator. */
class MapNavHost {
    /**
     * Reading it before the home map assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var navController: navigation.NavController
}

/** The map's location state: Idle until a location is known. */
sealed class LocationState

object Idle : LocationState()

class LocationFound(val location: Location) : LocationState()
