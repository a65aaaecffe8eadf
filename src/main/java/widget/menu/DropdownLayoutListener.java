/*
 * Reacts to each global layout pass for a popup owner, with mode choosing the owner's type: mode 0
 * treats it as an e_2 holding a list of MenuItemHolder entries, any other mode as a q_2 with one
 * popup. When the owner reports k() and the checked popup's A flag is false, a non-null, shown
 * anchor view makes the popups run b() again, while a null or hidden anchor dismisses the owner.
 */
package widget.menu;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.Iterator;

import widget.menu.e_2;
import widget.menu.j;
import widget.menu.q_2;

public final class DropdownLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final int mode;
    public final j owner;

    public DropdownLayoutListener(j owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void onGlobalLayout() {
        switch (this.mode) {
            case 0:
                e_2 multiLevelPopup = (e_2) this.owner;
                // The list must be non-empty and only the first holder's A flag is tested, yet b()
                // below runs on every holder.
                if (multiLevelPopup.k() && multiLevelPopup.n_3.size() > 0 && !((MenuItemHolder) multiLevelPopup.n_3.get(0)).popup.A) {
                    View view = multiLevelPopup.u;
                    if (view != null && view.isShown()) {
                        Iterator it = multiLevelPopup.n_3.iterator();
                        while (it.hasNext()) {
                            ((MenuItemHolder) it.next()).popup.b();
                        }
                        return;
                    }
                    multiLevelPopup.dismiss();
                    return;
                }
                return;
            default:
                q_2 singlePopup = (q_2) this.owner;
                if (singlePopup.k() && !singlePopup.n_3.A) {
                    View view2 = singlePopup.s;
                    if (view2 != null && view2.isShown()) {
                        singlePopup.n_3.b();
                        return;
                    } else {
                        singlePopup.dismiss();
                        return;
                    }
                }
                return;
        }
    }
}
