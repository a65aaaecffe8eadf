// Stand-in: appcompat's MenuPopupHelper under the invented name widget.menu.l_2 (a = getPopup).
package widget.menu;

public class l_2 {
    public final j popup;

    public l_2(j popup) {
        this.popup = popup;
    }

    public j a() {
        return popup;
    }
}
