// Stand-in: appcompat ForwardingListener's two posted runnables under the invented name o.V_2: kind 0 (DisallowIntercept) stops the
// parent from taking the gesture; kind 1 (TriggerLongPress) starts forwarding on a long press of a view that is not long-clickable.
package o;

public final class V_2 implements Runnable {
    public final widget.menu.ForwardingListener listener;
    public final int kind;

    public V_2(widget.menu.ForwardingListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        android.view.View view = listener.view;
        if (kind == 0) {
            android.view.ViewParent parent = view.getParent();
            if (parent != null) parent.requestDisallowInterceptTouchEvent(true);
            return;
        }
        listener.clearPendingRunnables();
        if (!view.isEnabled() || view.isLongClickable() || !listener.onForwardPressed()) {
            return;
        }
        view.getParent().requestDisallowInterceptTouchEvent(true);
        long now = android.os.SystemClock.uptimeMillis();
        android.view.MotionEvent cancel = android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_CANCEL, 0.0f, 0.0f, 0);
        view.onTouchEvent(cancel);
        cancel.recycle();
        listener.forwarding = true;
    }
}
