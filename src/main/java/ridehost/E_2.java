/*
 * Chooses a location for the home map and sets it as rideHost's camera target, finishing without
 * suspending.
 */
package ridehost;

/**
 * The location settings are satisfied (RideResultCoroutine, after the my-location button): the home map's camera
 * centres on the driver's current location.
 */
public final class E_2 implements B7.e_2 {
    public final app.ride.map.RideHost rideHost;

    public E_2(app.ride.map.RideHost rideHost, q7.c_2 completion) {
        this.rideHost = rideHost;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        android.location.Location current = rideHost.locationObserver.lastKnownLocation();
        // The last known fix wins; the observer's current location value is used only when that
        // fix is null.
        android.location.Location location = current != null ? current : rideHost.locationObserver.getLocation().getValue();
        // With neither location available, the camera target is left unchanged.
        if (location != null) rideHost.cameraTarget.setValue(new app.ride.map.LocationFound(location));
        return kotlin.Unit.INSTANCE;
    }
}
