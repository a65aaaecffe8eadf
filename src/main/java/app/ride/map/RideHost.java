/*
 * Builds the home map's view model on HeatmapViewModel and keeps its collaborators in final fields
 * set once by the constructor. The parent gets its own MapLocationRepository over the same
 * location observer plus a new MapNavHost. The function service and map controller are built from
 * the same repository and observer, so every part reads one location source.
 */
package app.ride.map;

/**
 * The view model of the home map (injected beside HomeViewModel; HeatmapViewModel is the same view model under the
 * name the map's coroutine bodies use): the heading sensor the map screen observes with its lifecycle, whether the
 * heat map is shown (heatmapState, the value a map-type request carries), the user calls the map's sheets make (the
 * pick-up radius) and the map controller whose state the camera actions wait for.
 */
public class RideHost extends HeatmapViewModel {
    public final app.user.UserRepository userRepository;
    public final app.location.LocationObserver locationObserver;
    public final sensor.RotationVectorSensorObserver lifecycleObserver;
    public final map.MapSingleton mapSingleton;
    /** The heat-map flag as RideDialogAction reads it (stateFlow, a Boolean). */
    public final P7.U_2 userFlow = new P7.U_2(heatmapState);
    public final RideFunctionService functionService;
    public final RideMapController controller;

    public RideHost(app.user.UserRepository userRepository, app.location.LocationObserver locationObserver,
            sensor.RotationVectorSensorObserver rotationVectorSensorObserver, map.MapSingleton mapSingleton) {
        // super runs before the field initializers, so heatmapState exists by the time userFlow
        // wraps it.
        super(new MapLocationRepository(locationObserver), new MapNavHost());
        this.userRepository = userRepository;
        this.locationObserver = locationObserver;
        // The rotation-vector observer is kept under the field name lifecycleObserver.
        this.lifecycleObserver = rotationVectorSensorObserver;
        this.mapSingleton = mapSingleton;
        this.functionService = new RideFunctionService(userRepository);
        this.controller = new RideMapController(locationObserver);
    }

    /** The map settings under the name HomeScreen reads as AppViewModel (property e: b = map type, d = map style). */
    public final map.MapSingleton getE() {
        return mapSingleton;
    }
}
