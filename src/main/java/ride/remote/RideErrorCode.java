/*
 * Maps the action string of a refused status change onto the two codes the ride screen branches
 * on; from is the only lookup and never returns null.
 */
package ride.remote;

/**
 * What a refused ride status change (ChangeRideStatusResponse.Error.action) means to the ride screen's handlers, by
 * ordinal: 0 = the driver is too far from the stop to report arriving (the "arrived" handler shows the far-away
 * dialog, whose confirm sends the change again with force_status_change; the other handlers ignore it), 1 = any other
 * refusal (its title and message are shown). The ordinals are the callers'; the action string is the one the backend
 * stand-in sends.
 */
public enum RideErrorCode {
    DRIVER_FAR_AWAY("driver_far_away"),
    OTHER(null);

    public final String action;

    RideErrorCode(String action) {
        this.action = action;
    }

    /**
     * Scans values() in declaration order and returns the first code whose action equals the
     * argument, so "driver_far_away" gives DRIVER_FAR_AWAY; null or any other text falls through
     * to OTHER.
     */
    public static RideErrorCode from(String action) {
        for (RideErrorCode code : values()) {
            if (code.action != null && code.action.equals(action)) {
                return code;
            }
        }
        return OTHER;
    }
}
