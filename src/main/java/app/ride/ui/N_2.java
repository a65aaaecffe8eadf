package app.ride.ui;

/** The ride box's my-location button (kind 0): reports CenterMapState with the location-permission flag. */
public final class N_2 implements B7.a_2 {
    public final B7.c_2 onNavigate;
    public final boolean hasLocationPermission;
    public final app.ride.map.RideHost rideHost;
    public final int kind;

    public N_2(B7.c_2 onNavigate, boolean hasLocationPermission, app.ride.map.RideHost rideHost, int kind) {
        this.onNavigate = onNavigate;
        this.hasLocationPermission = hasLocationPermission;
        this.rideHost = rideHost;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onNavigate.invoke(new CenterMapState(hasLocationPermission));
        return kotlin.Unit.INSTANCE;
    }
}
