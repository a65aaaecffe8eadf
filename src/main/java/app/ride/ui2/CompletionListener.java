package app.ride.ui2;

/**
 * Called when a task was canceled (Play services' OnCanceledListener under the name RideScreensKt casts to).
 */
public interface CompletionListener {
    void onCanceled();
}
