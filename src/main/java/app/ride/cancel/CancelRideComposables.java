/*
 * Holds one shared ContentLambda, built once during static initialization from the cancel-ride
 * content singleton.
 */
package app.ride.cancel;

import composables.ContentLambda;

public abstract class CancelRideComposables {
    public static final ContentLambda cancelRideLambda;

    static {
        CancelRideContentLambda content = CancelRideContentLambda.INSTANCE;
        cancelRideLambda = new ContentLambda(201327688, content, false);
    }
}
