// Stand-in: appcompat's DropDownListView under the invented name o.T_2 (b = onForwardedEvent: the list takes the forwarded touch).
package o;

public class T_2 extends android.view.View {
    public T_2(android.content.Context context) {
        super(context);
    }

    /** onForwardedEvent(event, activePointerId): true while the forwarded gesture goes on (up or cancel end it). */
    public boolean b(android.view.MotionEvent event, int activePointerId) {
        int action = event.getActionMasked();
        return action != android.view.MotionEvent.ACTION_UP && action != android.view.MotionEvent.ACTION_CANCEL;
    }
}
