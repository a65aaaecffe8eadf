// Stand-in: appcompat's ActionMenuItemView: a view for one action item (n = the item, q = the item invoker, s = the popup callback).
package androidx.appcompat.view.menu;

/**
 * A plain View in this stub; appcompat's is a TextView.
 */
public class ActionMenuItemView extends android.view.View {
    public Object n;
    public widget.menu.g_2 q;
    public widget.menu.b_2 s;

    public ActionMenuItemView(android.content.Context context) {
        super(context);
    }
}
