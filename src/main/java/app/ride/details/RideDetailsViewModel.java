package app.ride.details;

/** The ride screen's view model kind under the name the bound ride-details references cast to (a RideViewModel). */
public abstract class RideDetailsViewModel extends app.ride.ui.RideViewModel {
}
