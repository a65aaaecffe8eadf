package ride.remote;

/**
 * What a refused ride status change means, under the name the ride screen's handlers use: the
 * values of ChangeRideStatusErrorCategory in the same order (0 = the ride is no longer active,
 * 1 = any other refusal).
 */
public enum RideErrorCode {
    CLEAR_RIDE_STATE,
    KEEP_RIDE_STATE;

    /** ChangeRideStatusErrorCategory.from(action), as this enum. */
    public static RideErrorCode from(String action) {
        return values()[ChangeRideStatusErrorCategory.from(action).ordinal()];
    }
}
