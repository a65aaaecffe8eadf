/*
 * A stateless event shared as INSTANCE; the private constructor keeps it the only value.
 */
package app.ride.ui;

import app.mvi.ViewAction;

/** The home screen's event for a cancelled location settings resolution. */
public final class ActivityResultCancelled implements ViewAction {
    public static final ActivityResultCancelled INSTANCE = new ActivityResultCancelled();

    private ActivityResultCancelled() {
    }
}
