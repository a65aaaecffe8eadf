// Stand-in: appcompat's StandardMenuPopup under the invented name widget.menu.q_2: its popup window (n_3) and anchor view (s).
package widget.menu;

public class q_2 extends j {
    public final o.k0_2 n_3;
    public android.view.View s;

    public q_2(o.k0_2 popupWindow) {
        this.n_3 = popupWindow;
    }

    @Override
    public boolean k() {
        return n_3.showing;
    }

    @Override
    public void dismiss() {
        n_3.showing = false;
    }
}
