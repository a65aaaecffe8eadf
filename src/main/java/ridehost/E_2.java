package ridehost;

/** The location settings are satisfied (RideResultCoroutine): the home map starts taking locations in its scope. */
public final class E_2 implements B7.e_2 {
    public final app.ride.map.RideHost rideHost;

    public E_2(app.ride.map.RideHost rideHost, q7.c_2 completion) {
        this.rideHost = rideHost;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        rideHost.locationObserver.start(androidx.lifecycle.X_2.j(rideHost));
        return kotlin.Unit.INSTANCE;
    }
}
