package response

/**
 * Reply to deselecting a scheduled ride: DeselectScheduledRideResponseSuccess or DeselectScheduledRideResponseError.
 */
interface DeselectScheduledRideResponse : ridedata.DeselectScheduledRideResponse
