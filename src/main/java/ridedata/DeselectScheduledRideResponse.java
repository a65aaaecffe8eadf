package ridedata;

/**
 * Reply to deselecting a scheduled ride, under the name the deselect handler casts to;
 * response.DeselectScheduledRideResponse extends it.
 */
public interface DeselectScheduledRideResponse {
}
