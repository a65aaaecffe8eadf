/*
 * Callback that receives the FetchRideState after it finishes. DispatchingListener mode 1 wraps
 * it.
 */
package app.ride.ui2;

public interface OnCompleteListener
{
    void onComplete(FetchRideState task);
}
