// Stand-in: Play services tasks' OnCanceledListener under the invented name app.ride.ui2.OnCanceledListener.
package app.ride.ui2;

/**
 * Called when a task was canceled; the same listener as CompletionListener.
 */
public interface OnCanceledListener extends CompletionListener {
}
