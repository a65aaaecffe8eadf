package app.ride.ui2;

/**
 * Called when a task was canceled; the same listener as CompletionListener.
 */
public interface OnCanceledListener extends CompletionListener {
}
