/*
 * Its body never suspends: it stops rideHost.locationObserver and returns kotlin.Unit at once.
 */
package ridehost;

/** The location settings cannot be met (RideResultCoroutine): the home map stops taking locations. */
public final class D_2 implements B7.e_2 {
    public final app.ride.map.RideHost rideHost;

    public D_2(app.ride.map.RideHost rideHost, q7.c_2 completion) {
        this.rideHost = rideHost;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        rideHost.locationObserver.stop();
        return kotlin.Unit.INSTANCE;
    }
}
