/*
 * Callback that receives a FetchRideState once it has finished.
 */
package app.ride.ui2;

public interface CompletionCallback
{
    void onComplete(FetchRideState task);
}
