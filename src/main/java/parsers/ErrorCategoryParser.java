/*
 * Passes the action straight to ErrorCategory.from: "ride_not_active" gives RIDE_NOT_ACTIVE, and
 * anything else, null included, gives OTHER.
 */
package parsers;

/** What a refused ride request's action means (ErrorCategory.from), under the name the home ride load calls. */
public final class ErrorCategoryParser {
    private ErrorCategoryParser() {
    }

    public static ride.remote.ErrorCategory parse(String action) {
        return ride.remote.ErrorCategory.from(action);
    }
}
