package ridestate

/**
 * Reply to selecting a scheduled ride: SelectScheduledRideResponseSuccess or SelectScheduledRideResponseError.
 */
interface CancelRideState : ridedata.SelectScheduledRideResponse
