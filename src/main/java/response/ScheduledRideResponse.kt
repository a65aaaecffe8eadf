package response

/**
 * Reply to a scheduled-ride detail request: ScheduledRideResponseSuccess or ScheduledRideResponseError.
 */
interface ScheduledRideResponse : ridedata.ScheduledRideResponse
