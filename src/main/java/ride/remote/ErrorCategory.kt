/*
 * Both enums map a server action string to a category the same way: the first entry whose non-null
 * action equals it, or else the entry with a null action.
 */
package ride.remote

/**
 * What a refused ride request (RideResponse.Error.action) means for the ride held locally.
 */
enum class ErrorCategory(val action: String?) {
    RIDE_NOT_ACTIVE("ride_not_active"),
    OTHER(null);

    companion object {
        /**
         * The null check stops the fallback from matching a null action, so from(null) and
         * from("other") both give OTHER.
         */
        @JvmStatic
        fun from(action: String?): ErrorCategory = entries.firstOrNull { it.action != null && it.action == action } ?: OTHER
    }
}

/**
 * What a refused status change (ChangeRideStatusResponse.Error.action) means for the ride held
 * locally: a ride that is no longer active is dropped; other refusals keep it.
 */
enum class ChangeRideStatusErrorCategory(val action: String?) {
    CLEAR_RIDE_STATE("ride_not_active"),
    KEEP_RIDE_STATE(null);

    companion object {
        @JvmStatic
        fun from(action: String?): ChangeRideStatusErrorCategory =
            entries.firstOrNull { it.action != null && it.action == action } ?: KEEP_RIDE_STATE
    }
}
