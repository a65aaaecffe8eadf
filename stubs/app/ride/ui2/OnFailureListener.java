// Stand-in: Play services tasks' OnFailureListener under the invented name app.ride.ui2.OnFailureListener.
package app.ride.ui2;

/**
 * Receives the exception of a task that failed.
 */
public interface OnFailureListener {
    void onFailure(Exception exc);
}
