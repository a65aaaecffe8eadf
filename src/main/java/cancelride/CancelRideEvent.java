package cancelride;

/** The cancel-ride events under the name RouteDispatcher casts them to (app.ride.cancel.RideRemoteSource). */
public interface CancelRideEvent extends app.ride.cancel.RideRemoteSource {
}
