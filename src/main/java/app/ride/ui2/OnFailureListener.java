package app.ride.ui2;

/**
 * Receives the exception of a task that failed.
 */
public interface OnFailureListener {
    void onFailure(Exception exc);
}
