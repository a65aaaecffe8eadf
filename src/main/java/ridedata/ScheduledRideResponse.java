package ridedata;

/**
 * Reply to a scheduled-ride request, under the name the response handlers cast to;
 * response.ScheduledRideResponse extends it.
 */
public interface ScheduledRideResponse {
}
