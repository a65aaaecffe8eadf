package ridedata;

/**
 * Reply to selecting a scheduled ride (SelectScheduledRideResponseSuccess or ...Error), under the name the
 * select handler casts to; ridestate.CancelRideState, which both implement, extends it.
 */
public interface SelectScheduledRideResponse {
}
