/*
 * Receives the result object of a task that succeeded.
 */
package app.ride.ui2;

public interface OnSuccessListener
{
    void onSuccess(Object result);
}
