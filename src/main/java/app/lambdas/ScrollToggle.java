/*
 * Looks at the masked action of each touch event. A press turns the scroll state off, a lift or a
 * cancel turns it back on, and moves leave it as it is.
 */
package app.lambdas;

/**
 * The map's touch interceptor on the scheduled-ride screen: while a finger is on the map the outer column's
 * vertical scroll is switched off (so the map gets the drag), and back on when it lifts. The event is never
 * consumed (false).
 */
public final class ScrollToggle implements callbacks.Lambda1 {
    private final composeruntime.ValueState scrollEnabled;
    private final int kind;

    public ScrollToggle(composeruntime.ValueState scrollEnabled, int kind) {
        this.scrollEnabled = scrollEnabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        // Masking removes the pointer index, so a second finger's ACTION_POINTER_DOWN is a
        // different action and leaves the state unchanged.
        int action = ((android.view.MotionEvent) event).getActionMasked();
        if (action == android.view.MotionEvent.ACTION_DOWN) {
            ((T.a0_2) scrollEnabled).setValue(Boolean.FALSE);
        } else if (action == android.view.MotionEvent.ACTION_UP || action == android.view.MotionEvent.ACTION_CANCEL) {
            ((T.a0_2) scrollEnabled).setValue(Boolean.TRUE);
        }
        return Boolean.FALSE;
    }
}
