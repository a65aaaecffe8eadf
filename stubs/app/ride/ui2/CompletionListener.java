// Stand-in: Play services tasks' OnCanceledListener under the invented name app.ride.ui2.CompletionListener.
package app.ride.ui2;

/**
 * Called when a task was canceled (Play services' OnCanceledListener under the name RideScreensKt casts to).
 */
public interface CompletionListener {
    void onCanceled();
}
