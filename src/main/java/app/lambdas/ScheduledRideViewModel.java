/*
 * Holds the state for one scheduled ride's detail screen, built from a route argument. The
 * constructor decodes and parses that argument into ScheduledRideArgs, seeds rideState with its
 * ride and sets up a RideRequestChain that fetches the detail by ride id. The chain's responses
 * also feed ApiErrorDialogHandler to produce errorEvents. The select, deselect and busy handlers
 * in this package write back into rideState, detailState.state and busy, and the getters expose
 * the flows the route composable reads.
 */
package app.lambdas;

import P7.l0_2;

import androidx.lifecycle.d0_2;

import location.LocationObserver;
import map.MapSingleton;
import app.navigation.AppNavigator;
import request.RideRequestChain;
import routes.RouteArgs;
import ridedata.FetchScheduledRideLambda;
import ridedata.ScheduledRideRepository;
import ridedata.ScheduledRideRepositoryFunction;
import ridedata.ScheduledRideRepositoryLambda;
import sensor.RotationVectorSensorObserver;

import tormevan.taxi.ui.screens.scheduledride.ScheduledRideArgs;

public final class ScheduledRideViewModel extends MainViewModel {

    public final ScheduledRideRepository scheduledRideRepository;
    public final MapSingleton mapSingleton;
    public final LocationObserver locationObserver;
    public final RotationVectorSensorObserver rotationVectorSensorObserver;
    public final B.c_2 analyticsTracker;
    public final M.t_2 featureFlags;

    /**
     * The current ride, starting as args.ride. SelectRideResponseHandler and
     * DeselectRideResponseHandler replace it with copies whose selected flag is true or false.
     */
    public final l0_2 rideState;
    public final P7.U_2 rideStateFlow;
    /**
     * The cached detail result, read and rewritten by the select and deselect handlers, which keep
     * its key and change only canSelect.
     */
    public final RideRequestChain detailState;
    public final P7.U_2 errorEvents;

    /**
     * Starts as FALSE; SetBusyFlagCollector passes TRUE to it.
     */
    public final l0_2 busy;
    public final P7.U_2 busyFlow;

    /** The screen's names for the arguments (ride), the location source, and the heading sensor it observes. */
    public final ScheduledRideArgs filteredRides;
    /**
     * The same object as locationObserver; lifecycleObserver and tracking both alias
     * rotationVectorSensorObserver.
     */
    public final LocationObserver locationTracker;
    public final RotationVectorSensorObserver lifecycleObserver;
    public final RotationVectorSensorObserver tracking;

    public ScheduledRideViewModel(androidx.lifecycle.V_2 savedStateHandle, ScheduledRideRepository scheduledRideRepository, AppNavigator navigator, MapSingleton mapSingleton, LocationObserver locationObserver, RotationVectorSensorObserver rotationVectorSensorObserver, B.c_2 analyticsTracker, M.t_2 featureFlags) {
        C7.k_2.f(savedStateHandle, "savedStateHandle");
        C7.k_2.f(scheduledRideRepository, "scheduledRideRepository");
        C7.k_2.f(navigator, "navigator");
        C7.k_2.f(mapSingleton, "mapSingleton");
        C7.k_2.f(locationObserver, "locationObserver");
        C7.k_2.f(rotationVectorSensorObserver, "rotationVectorSensorObserver");
        this.scheduledRideRepository = scheduledRideRepository;
        this.navigator = navigator;
        this.mapSingleton = mapSingleton;
        this.locationObserver = locationObserver;
        this.rotationVectorSensorObserver = rotationVectorSensorObserver;
        this.analyticsTracker = analyticsTracker;
        this.featureFlags = featureFlags;
        a7.z_2 parser = new a7.z_2(new I4.q_2(1));
        String str = (String) savedStateHandle.b("argumentPlaceholder");
        // A missing argument fails construction with the unchecked "argumentPlaceholder not set"
        // throwable, and no object is returned.
        if (str != null) {
            // The argument arrives URL-encoded and is decoded before parsing. The parsed value is
            // passed to C7.k_2.c before it is used.
            String urlDecode = RouteArgs.urlDecode(str);
            Object parsed = parser.a(ScheduledRideArgs.class).b(urlDecode);
            C7.k_2.c(parsed);
            this.args = (ScheduledRideArgs) parsed;
            this.filteredRides = this.args;
            this.locationTracker = locationObserver;
            this.lifecycleObserver = rotationVectorSensorObserver;
            this.tracking = rotationVectorSensorObserver;
            l0_2 stateFlow = P7.l_2.c(this.args.ride);
            this.rideState = stateFlow;
            this.rideStateFlow = new P7.U_2(stateFlow);
            // The fetch is built with args.ride.id, so the detail concerns the ride passed in. The
            // repository's scope and two repository-bound helpers go with it.
            this.detailState = new RideRequestChain(new FetchScheduledRideLambda(scheduledRideRepository, this.args.ride.id, null), scheduledRideRepository.scope, new ScheduledRideRepositoryFunction(scheduledRideRepository, 0), new ScheduledRideRepositoryLambda(scheduledRideRepository, null), 16);
            ApiErrorDialogHandler handler = new ApiErrorDialogHandler(this, null);
            P7.h h = this.detailState.responses;
            // errorEvents is derived from detailState.responses through one ApiErrorDialogHandler
            // created here. Because that handler works on per-element copies made by create, one
            // instance serves every response.
            this.errorEvents = P7.l_2.q(v1.d_2.d(new P7.s_2(h, handler, 2)), androidx.lifecycle.X_2.j(this), P7.b0_2.a(2), null);
            this.busy = P7.l_2.c(Boolean.FALSE);
            this.busyFlow = new P7.U_2(this.busy);
            // Registers the screen trigger only on the success path, after every field is set.
            r5.d_2.a().addTrigger("screen", "scheduled_ride_detail");
            return;
        }
        throw sneakyThrow(new Throwable("argumentPlaceholder not set"));
    }

    // Rethrows a checked Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /** The names the scheduled-ride route (app.util.CoroutineUtils.ScheduledRidesRoute) reads: the detail answers,
     * the map settings (layoutMode = map type, themeMode = map style), the busy flag and the ride. */
    public final P7.h getResponse() {
        return detailState.responses;
    }

    public final MapSingleton getPreferences() {
        return mapSingleton;
    }

    /**
     * Exposes busyFlow, which wraps busy.
     */
    public final P7.U_2 getIsActive() {
        return busyFlow;
    }

    public final P7.U_2 getRide() {
        return rideStateFlow;
    }
}
