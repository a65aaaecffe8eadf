package app.ride.cancel;

/** The cancel-ride screen's events (CancelRideViewModel.onEvent): NavigateBack, SelectItem, Submit. */
public interface RideRemoteSource {
}
